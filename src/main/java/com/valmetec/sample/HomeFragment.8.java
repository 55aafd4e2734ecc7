package com.valmetec.sample;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Holds hard-coded route data. Each builder below returns the same nine districts in the same
 * order: Nizamabad, Adilabad, Khammam, Warangal, Karimnagar, Nalgonda, Vikarabad, Medak,
 * Hyderabad. Any code that picks a district by position gets the same district from every builder,
 * so new entries must keep that order in all three.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Null until one of the builders runs. Each call points it at a brand-new list, so it only
     * ever refers to the latest result. Lists returned by earlier calls are left untouched by
     * later ones.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;

    /**
     * Every district here gets four intermediate points, in the same lat/long list layout the
     * other builders use.
     */
    public ArrayList<DistrictSourceDO> prepareParevulaPushkaraGhatDirectionsFromAllDistricts() {
        // A new list is created on every call, so repeated calls never append to an earlier
        // result. The returned list is this field itself, so a caller's edits show through the
        // field until the next builder call.
        listDistrictSource = new ArrayList<>();
        //Nizamabad
        DistrictSourceDO districtDo1 = new DistrictSourceDO();
        districtDo1.setDistrictName("Nizamabad");
        // Origin coordinates in decimal degrees. Latitude and longitude are kept as two separate
        // setters, so both must be changed together.
        districtDo1.setLatitude(18.675389);
        districtDo1.setLongitude(78.100652);
        // These two lists are parallel: point i is (lat[i], long[i]). Every add must go to both
        // lists in the same order, or all later pairs shift out of step. For example, index 2 here
        // is (16.481763, 77.538044).
        ArrayList<Double> tempIntermediateLat = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong = new ArrayList<>();
        // Insertion order is point order, so the first pair added, (16.700108, 78.050179), is
        // point 0.
        tempIntermediateLat.add(16.700108);
        tempIntermediateLong.add(78.050179);
        tempIntermediateLat.add(16.736915);
        tempIntermediateLong.add(77.988370);

        //16.481763, 77.538044
        tempIntermediateLat.add(16.481763);
        tempIntermediateLong.add(77.538044);
        //16.368310, 77.610614
        tempIntermediateLat.add(16.368310);
        tempIntermediateLong.add(77.610614);

        // Fresh lists are built for each district, so no two districts are handed the same list
        // instance.
        districtDo1.setIntermediateLatitude(tempIntermediateLat);
        districtDo1.setIntermediateLongitude(tempIntermediateLong);

        listDistrictSource.add(districtDo1);

        //Adilabad
        DistrictSourceDO districtDo2 = new DistrictSourceDO();
        districtDo2.setDistrictName("Adilabad");
        districtDo2.setLatitude(19.671253);
        districtDo2.setLongitude(78.532826);

        ArrayList<Double> tempIntermediateLat2 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong2 = new ArrayList<>();
        // Same four values as Nizamabad, in the same order, but held in lists of its own.
        tempIntermediateLat2.add(16.700108);
        tempIntermediateLong2.add(78.050179);
        //16.736915, 77.98837
        tempIntermediateLat2.add(16.736915);
        tempIntermediateLong2.add(77.988370);
        //16.481763, 77.538044
        tempIntermediateLat2.add(16.481763);
        tempIntermediateLong2.add(77.538044);
        //16.368310, 77.610614
        tempIntermediateLat2.add(16.368310);
        tempIntermediateLong2.add(77.610614);

        districtDo2.setIntermediateLatitude(tempIntermediateLat2);
        districtDo2.setIntermediateLongitude(tempIntermediateLong2);

        listDistrictSource.add(districtDo2);

        //Khammam
        DistrictSourceDO districtDo3 = new DistrictSourceDO();
        districtDo3.setDistrictName("Khammam");
        districtDo3.setLatitude(17.247527);
        districtDo3.setLongitude(80.151540);
        ArrayList<Double> tempIntermediateLat3 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong3 = new ArrayList<>();
        // Again the same four points as Nizamabad and Adilabad, in their own lists.
        tempIntermediateLat3.add(16.700108);
        tempIntermediateLong3.add(78.050179);
        tempIntermediateLat3.add(16.736915);
        tempIntermediateLong3.add(77.988370);
        tempIntermediateLat3.add(16.481763);
        tempIntermediateLong3.add(77.538044);
        tempIntermediateLat3.add(16.368310);
        tempIntermediateLong3.add(77.610614);
        districtDo3.setIntermediateLatitude(tempIntermediateLat3);
        districtDo3.setIntermediateLongitude(tempIntermediateLong3);

        listDistrictSource.add(districtDo3);
        //Warangal

        DistrictSourceDO districtDo4 = new DistrictSourceDO();
        districtDo4.setDistrictName("Warangal");
        districtDo4.setLatitude(17.974384);
        districtDo4.setLongitude(79.604956);
        ArrayList<Double> tempIntermediateLat4 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong4 = new ArrayList<>();
        // From here through Hyderabad, the four entries hold only two distinct points. (16.700108,
        // 78.050179) sits at indexes 0, 2 and 3, and (16.736915, 78.050179) sits at index 1. The
        // list size stays 4 either way.
        tempIntermediateLat4.add(16.700108);
        tempIntermediateLong4.add(78.050179);
        //16.736915, 78.050179
        tempIntermediateLat4.add(16.736915);
        tempIntermediateLong4.add(78.050179);
        tempIntermediateLat4.add(16.700108);
        tempIntermediateLong4.add(78.050179);
        tempIntermediateLat4.add(16.700108);
        tempIntermediateLong4.add(78.050179);
        districtDo4.setIntermediateLatitude(tempIntermediateLat4);
        districtDo4.setIntermediateLongitude(tempIntermediateLong4);

        listDistrictSource.add(districtDo4);
        //Karimnagar
        DistrictSourceDO districtDo5 = new DistrictSourceDO();
        // The name is stored with a trailing space. An exact string match against it must include
        // that space.
        districtDo5.setDistrictName("Karimnagar ");
        districtDo5.setLatitude(18.433513);
        districtDo5.setLongitude(79.129582);
        ArrayList<Double> tempIntermediateLat5 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong5 = new ArrayList<>();
        tempIntermediateLat5.add(16.700108);
        tempIntermediateLong5.add(78.050179);
        //16.736915, 78.050179
        tempIntermediateLat5.add(16.736915);
        tempIntermediateLong5.add(78.050179);
        tempIntermediateLat5.add(16.700108);
        tempIntermediateLong5.add(78.050179);
        tempIntermediateLat5.add(16.700108);
        tempIntermediateLong5.add(78.050179);
        districtDo5.setIntermediateLatitude(tempIntermediateLat5);
        districtDo5.setIntermediateLongitude(tempIntermediateLong5);
        listDistrictSource.add(districtDo5);

        // Nalgonda

        DistrictSourceDO districtDo6 = new DistrictSourceDO();
        // This name also carries a trailing space, so an exact-match lookup needs "Nalgonda "
        // rather than "Nalgonda".
        districtDo6.setDistrictName("Nalgonda ");
        districtDo6.setLatitude(17.057188);
        districtDo6.setLongitude(79.268452);
        ArrayList<Double> tempIntermediateLat6 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong6 = new ArrayList<>();
        tempIntermediateLat6.add(16.700108);
        tempIntermediateLong6.add(78.050179);
        //16.736915, 78.050179
        tempIntermediateLat6.add(16.736915);
        tempIntermediateLong6.add(78.050179);
        tempIntermediateLat6.add(16.700108);
        tempIntermediateLong6.add(78.050179);
        tempIntermediateLat6.add(16.700108);
        tempIntermediateLong6.add(78.050179);
        districtDo6.setIntermediateLatitude(tempIntermediateLat6);
        districtDo6.setIntermediateLongitude(tempIntermediateLong6);

        listDistrictSource.add(districtDo6);


        // Vikarabad
        DistrictSourceDO districtDo7 = new DistrictSourceDO();
        districtDo7.setDistrictName("Vikarabad");
        districtDo7.setLatitude(17.336474);
        districtDo7.setLongitude(77.904789);
        ArrayList<Double> tempIntermediateLat7 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong7 = new ArrayList<>();
        tempIntermediateLat7.add(16.700108);
        tempIntermediateLong7.add(78.050179);
        //16.736915, 78.050179
        tempIntermediateLat7.add(16.736915);
        tempIntermediateLong7.add(78.050179);
        tempIntermediateLat7.add(16.700108);
        tempIntermediateLong7.add(78.050179);
        tempIntermediateLat7.add(16.700108);
        tempIntermediateLong7.add(78.050179);
        districtDo7.setIntermediateLatitude(tempIntermediateLat7);
        districtDo7.setIntermediateLongitude(tempIntermediateLong7);
        listDistrictSource.add(districtDo7);
        //Medak
        DistrictSourceDO districtDo8 = new DistrictSourceDO();
        districtDo8.setDistrictName("Medak");
        districtDo8.setLatitude(18.050484);
        districtDo8.setLongitude(78.268927);
        ArrayList<Double> tempIntermediateLat8 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong8 = new ArrayList<>();
        tempIntermediateLat8.add(16.700108);
        tempIntermediateLong8.add(78.050179);
        //16.736915, 78.050179
        tempIntermediateLat8.add(16.736915);
        tempIntermediateLong8.add(78.050179);
        tempIntermediateLat8.add(16.700108);
        tempIntermediateLong8.add(78.050179);
        tempIntermediateLat8.add(16.700108);
        tempIntermediateLong8.add(78.050179);
        districtDo8.setIntermediateLatitude(tempIntermediateLat8);
        districtDo8.setIntermediateLongitude(tempIntermediateLong8);

        listDistrictSource.add(districtDo8);

        //Hyderabad
        DistrictSourceDO districtDo9 = new DistrictSourceDO();
        districtDo9.setDistrictName("Hyderabad");
        districtDo9.setLatitude(17.403407);
        districtDo9.setLongitude(78.465279);
        ArrayList<Double> tempIntermediateLat9 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong9 = new ArrayList<>();
        tempIntermediateLat9.add(16.700108);
        tempIntermediateLong9.add(78.050179);
        //16.736915, 78.050179
        tempIntermediateLat9.add(16.736915);
        tempIntermediateLong9.add(78.050179);
        tempIntermediateLat9.add(16.700108);
        tempIntermediateLong9.add(78.050179);
        tempIntermediateLat9.add(16.700108);
        tempIntermediateLong9.add(78.050179);
        districtDo9.setIntermediateLatitude(tempIntermediateLat9);
        districtDo9.setIntermediateLongitude(tempIntermediateLong9);

        listDistrictSource.add(districtDo9);

        // Nine entries, one per district, in the fixed order above.
        return listDistrictSource;
    }

    /**
     * Every district here has exactly one intermediate point. For Nizamabad, Adilabad, Khammam,
     * Nalgonda and Hyderabad, that point is the district's own origin coordinates.
     */
    public ArrayList<DistrictSourceDO> Beechupally1DirectionsFromAllDistricts() {
        listDistrictSource = new ArrayList<>();
        //Nizamabad
        DistrictSourceDO districtDo1 = new DistrictSourceDO();
        districtDo1.setDistrictName("Nizamabad");
        districtDo1.setLatitude(18.675389);
        districtDo1.setLongitude(78.100652);
        ArrayList<Double> tempIntermediateLat = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong = new ArrayList<>();
        // The single intermediate point repeats the origin set just above, so this list has size
        // 1.
        tempIntermediateLat.add(18.675389);
        tempIntermediateLong.add(78.100652);
        districtDo1.setIntermediateLatitude(tempIntermediateLat);
        districtDo1.setIntermediateLongitude(tempIntermediateLong);

        listDistrictSource.add(districtDo1);

        //Adilabad
        DistrictSourceDO districtDo2 = new DistrictSourceDO();
        districtDo2.setDistrictName("Adilabad");
        districtDo2.setLatitude(19.671253);
        districtDo2.setLongitude(78.532826);

        ArrayList<Double> tempIntermediateLat2 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong2 = new ArrayList<>();
        tempIntermediateLat2.add(19.671253);
        tempIntermediateLong2.add(78.532826);
        districtDo2.setIntermediateLatitude(tempIntermediateLat2);
        districtDo2.setIntermediateLongitude(tempIntermediateLong2);

        listDistrictSource.add(districtDo2);

        //Khammam
        DistrictSourceDO districtDo3 = new DistrictSourceDO();
        districtDo3.setDistrictName("Khammam");
        districtDo3.setLatitude(17.247527);
        districtDo3.setLongitude(80.151540);
        ArrayList<Double> tempIntermediateLat3 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong3 = new ArrayList<>();
        tempIntermediateLat3.add(17.247527);
        tempIntermediateLong3.add(80.151540);
        districtDo3.setIntermediateLatitude(tempIntermediateLat3);
        districtDo3.setIntermediateLongitude(tempIntermediateLong3);

        listDistrictSource.add(districtDo3);
        //Warangal

        DistrictSourceDO districtDo4 = new DistrictSourceDO();
        districtDo4.setDistrictName("Warangal");
        districtDo4.setLatitude(17.974384);
        districtDo4.setLongitude(79.604956);
        ArrayList<Double> tempIntermediateLat4 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong4 = new ArrayList<>();
        // Unlike the districts above, Warangal's one point differs from its origin.
        tempIntermediateLat4.add(17.499926);
        tempIntermediateLong4.add(78.800591);

        districtDo4.setIntermediateLatitude(tempIntermediateLat4);
        districtDo4.setIntermediateLongitude(tempIntermediateLong4);

        listDistrictSource.add(districtDo4);
        //Karimnagar
        DistrictSourceDO districtDo5 = new DistrictSourceDO();
        districtDo5.setDistrictName("Karimnagar ");
        districtDo5.setLatitude(18.433513);
        districtDo5.setLongitude(79.129582);
        ArrayList<Double> tempIntermediateLat5 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong5 = new ArrayList<>();
        // Karimnagar's single point is separate from its origin, and it also differs from the
        // point the Beechupally2 builder uses.
        tempIntermediateLat5.add(17.222575);
        tempIntermediateLong5.add(78.558216);

        districtDo5.setIntermediateLatitude(tempIntermediateLat5);
        districtDo5.setIntermediateLongitude(tempIntermediateLong5);
        listDistrictSource.add(districtDo5);

        // Nalgonda

        DistrictSourceDO districtDo6 = new DistrictSourceDO();
        districtDo6.setDistrictName("Nalgonda ");
        districtDo6.setLatitude(17.057188);
        districtDo6.setLongitude(79.268452);
        ArrayList<Double> tempIntermediateLat6 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong6 = new ArrayList<>();
        tempIntermediateLat6.add(17.057188);
        tempIntermediateLong6.add(79.268452);


        districtDo6.setIntermediateLatitude(tempIntermediateLat6);
        districtDo6.setIntermediateLongitude(tempIntermediateLong6);

        listDistrictSource.add(districtDo6);


        // Vikarabad
        DistrictSourceDO districtDo7 = new DistrictSourceDO();
        districtDo7.setDistrictName("Vikarabad");
        districtDo7.setLatitude(17.336474);
        districtDo7.setLongitude(77.904789);
        ArrayList<Double> tempIntermediateLat7 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong7 = new ArrayList<>();
        tempIntermediateLat7.add(17.057188);
        tempIntermediateLong7.add(79.268452);

        districtDo7.setIntermediateLatitude(tempIntermediateLat7);
        districtDo7.setIntermediateLongitude(tempIntermediateLong7);
        listDistrictSource.add(districtDo7);
        //Medak
        DistrictSourceDO districtDo8 = new DistrictSourceDO();
        districtDo8.setDistrictName("Medak");
        districtDo8.setLatitude(18.050484);
        districtDo8.setLongitude(78.268927);
        ArrayList<Double> tempIntermediateLat8 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong8 = new ArrayList<>();
        // Medak's point here differs from its origin. The Beechupally2 builder uses the origin
        // instead.
        tempIntermediateLat8.add(17.835258);
        tempIntermediateLong8.add(78.224392);

        districtDo8.setIntermediateLatitude(tempIntermediateLat8);
        districtDo8.setIntermediateLongitude(tempIntermediateLong8);

        listDistrictSource.add(districtDo8);

        //Hyderabad
        DistrictSourceDO districtDo9 = new DistrictSourceDO();
        districtDo9.setDistrictName("Hyderabad");
        districtDo9.setLatitude(17.403407);
        districtDo9.setLongitude(78.465279);
        ArrayList<Double> tempIntermediateLat9 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong9 = new ArrayList<>();
        tempIntermediateLat9.add(17.403407);
        tempIntermediateLong9.add(78.465279);

        districtDo9.setIntermediateLatitude(tempIntermediateLat9);
        districtDo9.setIntermediateLongitude(tempIntermediateLong9);

        listDistrictSource.add(districtDo9);

        // The same object is now held in the field, so the list from any earlier builder call is
        // no longer referenced here.
        return listDistrictSource;
    }

    /**
     * Same shape as the Beechupally1 builder: nine districts with one point each. Only Warangal,
     * Karimnagar and Medak get different points. The other six are identical to that builder's
     * values.
     */
    public ArrayList<DistrictSourceDO> Beechupally2DirectionsFromAllDistricts() {
        listDistrictSource = new ArrayList<>();
        //Nizamabad
        DistrictSourceDO districtDo1 = new DistrictSourceDO();
        districtDo1.setDistrictName("Nizamabad");
        districtDo1.setLatitude(18.675389);
        districtDo1.setLongitude(78.100652);
        ArrayList<Double> tempIntermediateLat = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong = new ArrayList<>();
        tempIntermediateLat.add(18.675389);
        tempIntermediateLong.add(78.100652);
        districtDo1.setIntermediateLatitude(tempIntermediateLat);
        districtDo1.setIntermediateLongitude(tempIntermediateLong);
        listDistrictSource.add(districtDo1);

        //Adilabad
        DistrictSourceDO districtDo2 = new DistrictSourceDO();
        districtDo2.setDistrictName("Adilabad");
        districtDo2.setLatitude(19.671253);
        districtDo2.setLongitude(78.532826);

        ArrayList<Double> tempIntermediateLat2 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong2 = new ArrayList<>();
        tempIntermediateLat2.add(19.671253);
        tempIntermediateLong2.add(78.532826);
        districtDo2.setIntermediateLatitude(tempIntermediateLat2);
        districtDo2.setIntermediateLongitude(tempIntermediateLong2);
        listDistrictSource.add(districtDo2);

        //Khammam
        DistrictSourceDO districtDo3 = new DistrictSourceDO();
        districtDo3.setDistrictName("Khammam");
        districtDo3.setLatitude(17.247527);
        districtDo3.setLongitude(80.151540);
        ArrayList<Double> tempIntermediateLat3 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong3 = new ArrayList<>();
        tempIntermediateLat3.add(17.247527);
        tempIntermediateLong3.add(80.151540);
        districtDo3.setIntermediateLatitude(tempIntermediateLat3);
        districtDo3.setIntermediateLongitude(tempIntermediateLong3);
        listDistrictSource.add(districtDo3);

        //Warangal
        DistrictSourceDO districtDo4 = new DistrictSourceDO();
        districtDo4.setDistrictName("Warangal");
        districtDo4.setLatitude(17.974384);
        districtDo4.setLongitude(79.604956);
        ArrayList<Double> tempIntermediateLat4 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong4 = new ArrayList<>();
        // Warangal's point here is (17.475729, 78.811653). In the Beechupally1 builder it is
        // (17.499926, 78.800591).
        tempIntermediateLat4.add(17.475729);
        tempIntermediateLong4.add(78.811653);
        districtDo4.setIntermediateLatitude(tempIntermediateLat4);
        districtDo4.setIntermediateLongitude(tempIntermediateLong4);

        listDistrictSource.add(districtDo4);
        //Karimnagar
        DistrictSourceDO districtDo5 = new DistrictSourceDO();
        districtDo5.setDistrictName("Karimnagar ");
        districtDo5.setLatitude(18.433513);
        districtDo5.setLongitude(79.129582);
        ArrayList<Double> tempIntermediateLat5 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong5 = new ArrayList<>();
        // Karimnagar's point here is (17.313754, 78.652860). In the Beechupally1 builder it is
        // (17.222575, 78.558216).
        tempIntermediateLat5.add(17.313754);
        tempIntermediateLong5.add(78.652860);
        districtDo5.setIntermediateLatitude(tempIntermediateLat5);
        districtDo5.setIntermediateLongitude(tempIntermediateLong5);
        listDistrictSource.add(districtDo5);

        // Nalgonda
        DistrictSourceDO districtDo6 = new DistrictSourceDO();
        districtDo6.setDistrictName("Nalgonda ");
        districtDo6.setLatitude(17.057188);
        districtDo6.setLongitude(79.268452);
        ArrayList<Double> tempIntermediateLat6 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong6 = new ArrayList<>();
        tempIntermediateLat6.add(17.057188);
        tempIntermediateLong6.add(79.268452);
        districtDo6.setIntermediateLatitude(tempIntermediateLat6);
        districtDo6.setIntermediateLongitude(tempIntermediateLong6);

        listDistrictSource.add(districtDo6);

        // Vikarabad
        DistrictSourceDO districtDo7 = new DistrictSourceDO();
        districtDo7.setDistrictName("Vikarabad");
        districtDo7.setLatitude(17.336474);
        districtDo7.setLongitude(77.904789);
        ArrayList<Double> tempIntermediateLat7 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong7 = new ArrayList<>();
        tempIntermediateLat7.add(17.057188);
        tempIntermediateLong7.add(79.268452);
        districtDo7.setIntermediateLatitude(tempIntermediateLat7);
        districtDo7.setIntermediateLongitude(tempIntermediateLong7);
        listDistrictSource.add(districtDo7);

        //Medak
        DistrictSourceDO districtDo8 = new DistrictSourceDO();
        districtDo8.setDistrictName("Medak");
        districtDo8.setLatitude(18.050484);
        districtDo8.setLongitude(78.268927);
        ArrayList<Double> tempIntermediateLat8 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong8 = new ArrayList<>();
        // Medak's single point equals its own origin here, not the separate point used by the
        // Beechupally1 builder.
        tempIntermediateLat8.add(18.050484);
        tempIntermediateLong8.add(78.268927);
        districtDo8.setIntermediateLatitude(tempIntermediateLat8);
        districtDo8.setIntermediateLongitude(tempIntermediateLong8);

        listDistrictSource.add(districtDo8);


        //Hyderabad
        DistrictSourceDO districtDo9 = new DistrictSourceDO();
        districtDo9.setDistrictName("Hyderabad");
        districtDo9.setLatitude(17.403407);
        districtDo9.setLongitude(78.465279);
        ArrayList<Double> tempIntermediateLat9 = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong9 = new ArrayList<>();
        tempIntermediateLat9.add(17.403407);
        tempIntermediateLong9.add(78.465279);
        districtDo9.setIntermediateLatitude(tempIntermediateLat9);
        districtDo9.setIntermediateLongitude(tempIntermediateLong9);

        listDistrictSource.add(districtDo9);

        return listDistrictSource;
    }


}
