package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Supplies, for three destinations, each district's own coordinates plus waypoints for its route.
 * Every method returns the same nine districts in the same order: Nizamabad, Adilabad, Khammam,
 * Warangal, Karimnagar, Nalgonda, Vikarabad, Medak, Hyderabad.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {



    /**
     * Null until one of the builder methods runs. Each call points it at a new list, so it always
     * holds the result of the most recent call, and a list returned earlier is not changed by
     * later calls.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;

    /**
     * This method returns the SourceDo object list with all districts
     * with all intermediate locations for drawing polyline of Nadi Agraharam
     */

    public ArrayList<DistrictSourceDO> NadiAgraharamParkingDirectionsFromAllDistricts() {

        // A new list, not a cleared one, so a caller still holding an earlier result keeps its
        // nine entries. In this method only Warangal and Vikarabad get a waypoint different from
        // their own coordinates; the other seven repeat their origin.
        listDistrictSource = new ArrayList<>();

        // Nizambad
        DistrictSourceDO nizamabad = new DistrictSourceDO();
        // The district's own position in decimal degrees. The intermediate lists below hold the
        // waypoints separately, so changing one does not change the other.
        nizamabad.setDistrictName("Nizamabad");
        nizamabad.setLatitude(18.675389);
        nizamabad.setLongitude(78.100652);

        // Waypoints are kept as two parallel lists, where element i of the latitudes pairs with
        // element i of the longitudes. Both must always get the same number of adds in the same
        // order.
        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        // This waypoint repeats the district's own coordinates, so it adds no new position between
        // origin and destination.
        tempLat.add(18.675389);
        tempLong.add(78.100652);

        nizamabad.setIntermediateLatitude(tempLat);
        nizamabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(nizamabad);

        // Adilabad
        DistrictSourceDO adilabad = new DistrictSourceDO();
        adilabad.setDistrictName("Adilabad");
        adilabad.setLatitude(19.671253);
        adilabad.setLongitude(78.532826);

        // Fresh lists for every district, so no two districts are handed the same list object. If
        // a setter keeps the reference, reusing one list would change every district holding it.
        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(19.671253);
        tempLong.add(78.532826);

        adilabad.setIntermediateLatitude(tempLat);
        adilabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(adilabad);

        // Khammam
        DistrictSourceDO khammam = new DistrictSourceDO();
        khammam.setDistrictName("Khammam");
        khammam.setLatitude(17.247527);
        khammam.setLongitude(80.151540);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.247527);
        tempLong.add(80.151540);

        khammam.setIntermediateLatitude(tempLat);
        khammam.setIntermediateLongitude(tempLong);

        listDistrictSource.add(khammam);

        // Warangal
        DistrictSourceDO warangal = new DistrictSourceDO();
        warangal.setDistrictName("Warangal");
        warangal.setLatitude(17.974384);
        warangal.setLongitude(79.604956);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.507557);
        tempLong.add(78.850897);

        warangal.setIntermediateLatitude(tempLat);
        warangal.setIntermediateLongitude(tempLong);

        listDistrictSource.add(warangal);

        // Karimnagar
        DistrictSourceDO karimnagar = new DistrictSourceDO();
        // The name is stored with a trailing space, as is Nalgonda's. Any exact string match
        // against these names has to include that space.
        karimnagar.setDistrictName("Karimnagar ");
        karimnagar.setLatitude(18.433513);
        karimnagar.setLongitude(79.129582);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(18.433513);
        tempLong.add(79.129582);

        karimnagar.setIntermediateLatitude(tempLat);
        karimnagar.setIntermediateLongitude(tempLong);

        listDistrictSource.add(karimnagar);

        // Nalgonda
        DistrictSourceDO nalgonda = new DistrictSourceDO();
        nalgonda.setDistrictName("Nalgonda ");
        nalgonda.setLatitude(17.057188);
        nalgonda.setLongitude(79.268452);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.057188);
        tempLong.add(79.268452);

        nalgonda.setIntermediateLatitude(tempLat);
        nalgonda.setIntermediateLongitude(tempLong);

        listDistrictSource.add(nalgonda);

        // Vikarabad
        DistrictSourceDO vikarabad = new DistrictSourceDO();
        vikarabad.setDistrictName("Vikarabad");
        vikarabad.setLatitude(17.336474);
        vikarabad.setLongitude(77.904789);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.001155);
        tempLong.add(78.196298);

        vikarabad.setIntermediateLatitude(tempLat);
        vikarabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(vikarabad);

        // Medak
        DistrictSourceDO medak = new DistrictSourceDO();
        medak.setDistrictName("Medak");
        medak.setLatitude(18.050484);
        medak.setLongitude(78.268927);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(18.050484);
        tempLong.add(78.268927);

        medak.setIntermediateLatitude(tempLat);
        medak.setIntermediateLongitude(tempLong);

        listDistrictSource.add(medak);

        // Hyderabad
        DistrictSourceDO hyderabad = new DistrictSourceDO();
        hyderabad.setDistrictName("Hyderabad");
        hyderabad.setLatitude(17.403407);
        hyderabad.setLongitude(78.465279);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.403407);
        tempLong.add(78.465279);

        hyderabad.setIntermediateLatitude(tempLat);
        hyderabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(hyderabad);

        // Nine entries. Keep the district order the same as in the other two methods if entries
        // are added or moved.
        return listDistrictSource;

    }

    /**
     * This method returns the SourceDo object list with all districts
     * with all intermediate locations for drawing polyline of Pasupula Panchadev
     */

    public ArrayList<DistrictSourceDO> PasupulaPanchadevpadGhatDirectionsFromAllDistricts() {

        // The district origins are the same as in the first method; only the waypoints differ for
        // this destination.
        listDistrictSource = new ArrayList<>();

        // Nizambad
        DistrictSourceDO nizamabad = new DistrictSourceDO();
        nizamabad.setDistrictName("Nizamabad");
        nizamabad.setLatitude(18.675389);
        nizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        // Here, unlike the other two methods, every district gets a waypoint distinct from its own
        // coordinates.
        tempLat.add(18.011567);
        tempLong.add(78.471586);

        nizamabad.setIntermediateLatitude(tempLat);
        nizamabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(nizamabad);

        // Adilabad
        DistrictSourceDO adilabad = new DistrictSourceDO();
        adilabad.setDistrictName("Adilabad");
        adilabad.setLatitude(19.671253);
        adilabad.setLongitude(78.532826);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(18.246227);
        tempLong.add(78.395560);

        adilabad.setIntermediateLatitude(tempLat);
        adilabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(adilabad);

        // Khammam
        DistrictSourceDO khammam = new DistrictSourceDO();
        khammam.setDistrictName("Khammam");
        khammam.setLatitude(17.247527);
        khammam.setLongitude(80.151540);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.228928);
        tempLong.add(78.957782);

        khammam.setIntermediateLatitude(tempLat);
        khammam.setIntermediateLongitude(tempLong);

        listDistrictSource.add(khammam);

        // Warangal
        DistrictSourceDO warangal = new DistrictSourceDO();
        warangal.setDistrictName("Warangal");
        warangal.setLatitude(17.974384);
        warangal.setLongitude(79.604956);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.564733);
        tempLong.add(78.963636);

        warangal.setIntermediateLatitude(tempLat);
        warangal.setIntermediateLongitude(tempLong);

        listDistrictSource.add(warangal);

        // Karimnagar
        DistrictSourceDO karimnagar = new DistrictSourceDO();
        karimnagar.setDistrictName("Karimnagar ");
        karimnagar.setLatitude(18.433513);
        karimnagar.setLongitude(79.129582);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.287576);
        tempLong.add(78.651784);

        karimnagar.setIntermediateLatitude(tempLat);
        karimnagar.setIntermediateLongitude(tempLong);

        listDistrictSource.add(karimnagar);

        // Nalgonda
        DistrictSourceDO nalgonda = new DistrictSourceDO();
        nalgonda.setDistrictName("Nalgonda ");
        nalgonda.setLatitude(17.057188);
        nalgonda.setLongitude(79.268452);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.879351);
        tempLong.add(78.168139);

        nalgonda.setIntermediateLatitude(tempLat);
        nalgonda.setIntermediateLongitude(tempLong);

        listDistrictSource.add(nalgonda);

        // Vikarabad
        DistrictSourceDO vikarabad = new DistrictSourceDO();
        vikarabad.setDistrictName("Vikarabad");
        vikarabad.setLatitude(17.336474);
        vikarabad.setLongitude(77.904789);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.150149);
        tempLong.add(77.702281);

        vikarabad.setIntermediateLatitude(tempLat);
        vikarabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(vikarabad);

        // Medak
        DistrictSourceDO medak = new DistrictSourceDO();
        medak.setDistrictName("Medak");
        medak.setLatitude(18.050484);
        medak.setLongitude(78.268927);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.322670);
        tempLong.add(78.372707);

        medak.setIntermediateLatitude(tempLat);
        medak.setIntermediateLongitude(tempLong);

        listDistrictSource.add(medak);

        // Hyderabad
        DistrictSourceDO hyderabad = new DistrictSourceDO();
        hyderabad.setDistrictName("Hyderabad");
        hyderabad.setLatitude(17.403407);
        hyderabad.setLongitude(78.465279);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.881971);
        tempLong.add(78.167596);

        hyderabad.setIntermediateLatitude(tempLat);
        hyderabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(hyderabad);

        return listDistrictSource;

    }


    /**
     * This method returns the SourceDo object list with all districts
     * with all intermediate locations for drawing polyline of Gundimalla Pushkar Ghat
     */
    public ArrayList<DistrictSourceDO> GundimallaPushkarGhatDirectionsFromAllDistricts() {

        // In this method Adilabad, Karimnagar, Medak and Hyderabad reuse their own coordinates as
        // the waypoint. The other five districts have a separate point.
        listDistrictSource = new ArrayList<>();

        // Nizambad
        DistrictSourceDO nizamabad = new DistrictSourceDO();
        nizamabad.setDistrictName("Nizamabad");
        nizamabad.setLatitude(18.675389);
        nizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        tempLat.add(17.381636);
        tempLong.add(78.351085);

        nizamabad.setIntermediateLatitude(tempLat);
        nizamabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(nizamabad);

        // Adilabad
        DistrictSourceDO adilabad = new DistrictSourceDO();
        adilabad.setDistrictName("Adilabad");
        adilabad.setLatitude(19.671253);
        adilabad.setLongitude(78.532826);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(19.671253);
        tempLong.add(78.532826);

        adilabad.setIntermediateLatitude(tempLat);
        adilabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(adilabad);

        // Khammam
        DistrictSourceDO khammam = new DistrictSourceDO();
        khammam.setDistrictName("Khammam");
        khammam.setLatitude(17.247527);
        khammam.setLongitude(80.151540);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.205023);
        tempLong.add(78.393335);

        khammam.setIntermediateLatitude(tempLat);
        khammam.setIntermediateLongitude(tempLong);

        listDistrictSource.add(khammam);

        // Warangal
        DistrictSourceDO warangal = new DistrictSourceDO();
        warangal.setDistrictName("Warangal");
        warangal.setLatitude(17.974384);
        warangal.setLongitude(79.604956);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.512073);
        tempLong.add(78.856387);

        warangal.setIntermediateLatitude(tempLat);
        warangal.setIntermediateLongitude(tempLong);

        listDistrictSource.add(warangal);

        // Karimnagar
        DistrictSourceDO karimnagar = new DistrictSourceDO();
        karimnagar.setDistrictName("Karimnagar ");
        karimnagar.setLatitude(18.433513);
        karimnagar.setLongitude(79.129582);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(18.433513);
        tempLong.add(79.129582);

        karimnagar.setIntermediateLatitude(tempLat);
        karimnagar.setIntermediateLongitude(tempLong);

        listDistrictSource.add(karimnagar);

        // Nalgonda
        DistrictSourceDO nalgonda = new DistrictSourceDO();
        nalgonda.setDistrictName("Nalgonda ");
        nalgonda.setLatitude(17.057188);
        nalgonda.setLongitude(79.268452);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.062911);
        tempLong.add(77.908841);

        nalgonda.setIntermediateLatitude(tempLat);
        nalgonda.setIntermediateLongitude(tempLong);

        listDistrictSource.add(nalgonda);

        // Vikarabad
        DistrictSourceDO vikarabad = new DistrictSourceDO();
        vikarabad.setDistrictName("Vikarabad");
        vikarabad.setLatitude(17.336474);
        vikarabad.setLongitude(77.904789);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.057188);
        tempLong.add(79.268452);

        vikarabad.setIntermediateLatitude(tempLat);
        vikarabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(vikarabad);

        // Medak
        DistrictSourceDO medak = new DistrictSourceDO();
        medak.setDistrictName("Medak");
        medak.setLatitude(18.050484);
        medak.setLongitude(78.268927);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(18.050484);
        tempLong.add(78.268927);

        medak.setIntermediateLatitude(tempLat);
        medak.setIntermediateLongitude(tempLong);

        listDistrictSource.add(medak);

        // Hyderabad
        DistrictSourceDO hyderabad = new DistrictSourceDO();
        hyderabad.setDistrictName("Hyderabad");
        hyderabad.setLatitude(17.403407);
        hyderabad.setLongitude(78.465279);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.403407);
        tempLong.add(78.465279);

        hyderabad.setIntermediateLatitude(tempLat);
        hyderabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(hyderabad);

        // Returns the field's own list, not a copy. Until the next call, changes the caller makes
        // to it also show through listDistrictSource.
        return listDistrictSource;

}
}
