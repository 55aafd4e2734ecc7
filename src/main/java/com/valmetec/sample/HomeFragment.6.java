package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

// Builds the lists of district source data, with their intermediate coordinates,
// for the routes to three Pushkara ghats.
public class HomeFragment extends Fragment implements View.OnClickListener{

    /**
     * Stays null until one of the prepare methods runs. Each call then points it at a newly built
     * list, so it holds only the most recent set. A list returned by an earlier call is neither
     * cleared nor changed by a later call.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;

    /**
     * Each prepare method returns nine entries in this fixed order: Nizamabad, Adilabad, Khammam,
     * Warangal, Karimnagar, Nalgonda, Vikarabad, Medak, Hyderabad. All three methods use the same
     * order, so index i names the same district in every list. Reordering one method breaks that
     * alignment. In this method each district has exactly one intermediate point.
     */
    public ArrayList<DistrictSourceDO> prepareMungamandinnePushkaraGhatDirectionsFromAllDistricts() {
        // A new list on every call keeps repeated calls from appending a second set of nine
        // entries onto an earlier result.
        listDistrictSource = new ArrayList<DistrictSourceDO>();
        DistrictSourceDO districtSourceDO = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();

        // A district's own latitude and longitude are repeated unchanged in all three methods.
        // Moving a district means editing its coordinates in each of them.
        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        // The two intermediate lists are parallel: latitude at index i pairs with longitude at
        // index i. Always add to both together so their sizes stay equal. For example, the single
        // pair here is 17.138387, 78.261841.
        ArrayList<Double> tempLat1 = new ArrayList<Double>();
        ArrayList<Double> tempLong1 = new ArrayList<Double>();
        tempLat1.add(17.138387);
        tempLong1.add(78.261841);

        districtSourceDO.setIntermediateLatitude(tempLat1);
        districtSourceDO.setIntermediateLongitude(tempLong1);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);
        ArrayList<Double> tempLat2 = new ArrayList<Double>();
        ArrayList<Double> tempLong2 = new ArrayList<Double>();
        tempLat2.add(18.097328);
        tempLong2.add(78.425506);

        districtSourceDO2.setIntermediateLatitude(tempLat2);
        districtSourceDO2.setIntermediateLongitude(tempLong2);

        listDistrictSource.add(districtSourceDO2);

        districtSourceDO3.setDistrictName("Khammam");
        districtSourceDO3.setLatitude(17.247527);
        districtSourceDO3.setLongitude(80.15154);
        ArrayList<Double> tempLat3 = new ArrayList<Double>();
        ArrayList<Double> tempLong3 = new ArrayList<Double>();
        tempLat3.add(17.252243);
        tempLong3.add(78.582786);

        districtSourceDO3.setIntermediateLatitude(tempLat3);
        districtSourceDO3.setIntermediateLongitude(tempLong3);

        listDistrictSource.add(districtSourceDO3);

        districtSourceDO4.setDistrictName("Warangal");
        districtSourceDO4.setLatitude(17.974384);
       districtSourceDO4.setLongitude(79.604956);
        ArrayList<Double> tempLat4 = new ArrayList<Double>();
        ArrayList<Double> tempLong4 = new ArrayList<Double>();
        tempLat4.add(17.372865);
        tempLong4.add(78.675899);

        districtSourceDO4.setIntermediateLatitude(tempLat4);
        districtSourceDO4.setIntermediateLongitude(tempLong4);

        listDistrictSource.add(districtSourceDO4);

        // The stored name includes the trailing space. Any exact string comparison against this
        // entry has to include it as well.
        districtSourceDO5.setDistrictName("Karimnagar ");
        districtSourceDO5.setLatitude(18.433513);
        districtSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<Double>();
        ArrayList<Double> tempLong5 = new ArrayList<Double>();
        tempLat5.add(17.394447);
        tempLong5.add(78.657827);

        districtSourceDO5.setIntermediateLatitude(tempLat5);
        districtSourceDO5.setIntermediateLongitude(tempLong5);
        listDistrictSource.add(districtSourceDO5);

        // This name also carries a trailing space, which is kept as part of the stored value.
        districtSourceDO6.setDistrictName("Nalgonda ");
        districtSourceDO6.setLatitude(17.057188);
        districtSourceDO6.setLongitude(79.268452);
        ArrayList<Double> tempLat6 = new ArrayList<Double>();
        ArrayList<Double> tempLong6 = new ArrayList<Double>();
        tempLat6.add(16.950828);
        tempLong6.add(78.184356);

        districtSourceDO6.setIntermediateLatitude(tempLat6);
        districtSourceDO6.setIntermediateLongitude(tempLong6);

        listDistrictSource.add(districtSourceDO6);

        districtSourceDO7.setDistrictName("Vikarabad");
        districtSourceDO7.setLatitude(17.336474);
        districtSourceDO7.setLongitude(77.904789);

        ArrayList<Double> tempLat7 = new ArrayList<Double>();
        ArrayList<Double> tempLong7 = new ArrayList<Double>();
        tempLat7.add(16.767109);
        tempLong7.add(78.122292);

        districtSourceDO7.setIntermediateLatitude(tempLat7);
        districtSourceDO7.setIntermediateLongitude(tempLong7);

        listDistrictSource.add(districtSourceDO7);

        districtSourceDO8.setDistrictName("Medak");
        districtSourceDO8.setLatitude(18.050484);
        districtSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<Double>();
        ArrayList<Double> tempLong8 = new ArrayList<Double>();
        tempLat8.add(17.250556);
        tempLong8.add(78.367217);

        districtSourceDO8.setIntermediateLatitude(tempLat8);
        districtSourceDO8.setIntermediateLongitude(tempLong8);

        listDistrictSource.add(districtSourceDO8);

        districtSourceDO9.setDistrictName("Hyderabad");
        districtSourceDO9.setLatitude(17.403407);
        districtSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<Double>();
        ArrayList<Double> tempLong9 = new ArrayList<Double>();
        tempLat9.add(16.879844);
        tempLong9.add(78.170949);

        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);

        // The caller gets the same list object the field now refers to. Adding to or removing from
        // it also changes what the field holds until the next prepare call.
        return listDistrictSource;
    }

    /**
     * Same nine districts, in the same order and with the same source coordinates, as the
     * Mungamandinne method. Only the single intermediate point per district differs. For Nizamabad
     * it is 17.586916, 78.372411 here, against 17.138387, 78.261841 there.
     */
    public ArrayList<DistrictSourceDO> prepareJuralaPushkaraGhatDirectionsFromAllDistricts(){
        listDistrictSource = new ArrayList<DistrictSourceDO>();
        DistrictSourceDO districtSourceDO = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();

        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        // One intermediate pair per district, added together so both lists keep size 1.
        ArrayList<Double> tempLat1 = new ArrayList<Double>();
        ArrayList<Double> tempLong1 = new ArrayList<Double>();
        tempLat1.add(17.586916);
        tempLong1.add(78.372411);

        districtSourceDO.setIntermediateLatitude(tempLat1);
        districtSourceDO.setIntermediateLongitude(tempLong1);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);
        ArrayList<Double> tempLat2 = new ArrayList<Double>();
        ArrayList<Double> tempLong2 = new ArrayList<Double>();
        tempLat2.add(17.985491);
        tempLong2.add(78.430936);

        districtSourceDO2.setIntermediateLatitude(tempLat2);
        districtSourceDO2.setIntermediateLongitude(tempLong2);

        listDistrictSource.add(districtSourceDO2);

        districtSourceDO3.setDistrictName("Khammam");
        districtSourceDO3.setLatitude(17.247527);
        districtSourceDO3.setLongitude(80.15154);
        ArrayList<Double> tempLat3 = new ArrayList<Double>();
        ArrayList<Double> tempLong3 = new ArrayList<Double>();
        tempLat3.add(17.260898);
        tempLong3.add(78.582015);

        districtSourceDO3.setIntermediateLatitude(tempLat3);
        districtSourceDO3.setIntermediateLongitude(tempLong3);

        listDistrictSource.add(districtSourceDO3);

        districtSourceDO4.setDistrictName("Warangal");
        districtSourceDO4.setLatitude(17.974384);
        districtSourceDO4.setLongitude(79.604956);
        ArrayList<Double> tempLat4 = new ArrayList<Double>();
        ArrayList<Double> tempLong4 = new ArrayList<Double>();
        tempLat4.add(17.362400);
        tempLong4.add(78.689597);

        districtSourceDO4.setIntermediateLatitude(tempLat4);
        districtSourceDO4.setIntermediateLongitude(tempLong4);

        listDistrictSource.add(districtSourceDO4);

        // The trailing space matches the Karimnagar entry in the other two methods, so names
        // compare equal across the lists.
        districtSourceDO5.setDistrictName("Karimnagar ");
        districtSourceDO5.setLatitude(18.433513);
        districtSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<Double>();
        ArrayList<Double> tempLong5 = new ArrayList<Double>();
        tempLat5.add(17.450496);
        tempLong5.add(78.660539);

        districtSourceDO5.setIntermediateLatitude(tempLat5);
        districtSourceDO5.setIntermediateLongitude(tempLong5);

        listDistrictSource.add(districtSourceDO5);

        districtSourceDO6.setDistrictName("Nalgonda ");
        districtSourceDO6.setLatitude(17.057188);
        districtSourceDO6.setLongitude(79.268452);

        ArrayList<Double> tempLat6 = new ArrayList<Double>();
        ArrayList<Double> tempLong6 = new ArrayList<Double>();
        tempLat6.add(17.226448);
        tempLong6.add(78.530315);

        districtSourceDO6.setIntermediateLatitude(tempLat6);
        districtSourceDO6.setIntermediateLongitude(tempLong6);

        listDistrictSource.add(districtSourceDO6);

        districtSourceDO7.setDistrictName("Vikarabad");
        districtSourceDO7.setLatitude(17.336474);
        districtSourceDO7.setLongitude(77.904789);

        ArrayList<Double> tempLat7 = new ArrayList<Double>();
        ArrayList<Double> tempLong7 = new ArrayList<Double>();
        tempLat7.add(16.872237);
        tempLong7.add(78.156255);

        districtSourceDO7.setIntermediateLatitude(tempLat7);
        districtSourceDO7.setIntermediateLongitude(tempLong7);

        listDistrictSource.add(districtSourceDO7);

        districtSourceDO8.setDistrictName("Medak");
        districtSourceDO8.setLatitude(18.050484);
        districtSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<Double>();
        ArrayList<Double> tempLong8 = new ArrayList<Double>();
        tempLat8.add(17.417464);
        tempLong8.add(78.273532);

        districtSourceDO8.setIntermediateLatitude(tempLat8);
        districtSourceDO8.setIntermediateLongitude(tempLong8);

        listDistrictSource.add(districtSourceDO8);

        districtSourceDO9.setDistrictName("Hyderabad");
        districtSourceDO9.setLatitude(17.403407);
        districtSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<Double>();
        ArrayList<Double> tempLong9 = new ArrayList<Double>();
        tempLat9.add(16.916617);
        tempLong9.add(78.178285);

        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);


        listDistrictSource.add(districtSourceDO9);

        // As in the other methods, this list also becomes the field's value, replacing whatever an
        // earlier call left there.
        return listDistrictSource;
    }

    /**
     * Every district here carries four intermediate points instead of one. The sequence is the
     * same for all nine districts and is read in list order. It starts at 16.700108, 78.050179,
     * then 16.736915, 77.98837, then 16.587879, 77.786689, and ends at 16.341132, 77.788588.
     * Changing the order of the add calls changes the order of the points.
     */
    public ArrayList<DistrictSourceDO> prepareMulamallaPushkaraGhatDirectionsFromAllDistricts(){
        listDistrictSource = new ArrayList<DistrictSourceDO>();
        DistrictSourceDO districtSourceDO = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
        DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();

        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        // Each district gets its own pair of list objects even though the values repeat from
        // district to district. No list instance is shared between two entries built in this
        // method.
        ArrayList<Double> tempLat1 = new ArrayList<Double>();
        ArrayList<Double> tempLong1 = new ArrayList<Double>();
        // Add latitude and longitude in lockstep. Four pairs give both lists size 4, and index 2
        // pairs 16.587879 with 77.786689.
        tempLat1.add(16.700108);
        tempLong1.add(78.050179);
        tempLat1.add(16.736915);
        tempLong1.add(77.98837);
        tempLat1.add(16.587879);
        tempLong1.add(77.786689);
        tempLat1.add(16.341132);
        tempLong1.add(77.788588);

        districtSourceDO.setIntermediateLatitude(tempLat1);
        districtSourceDO.setIntermediateLongitude(tempLong1);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);
        ArrayList<Double> tempLat2 = new ArrayList<Double>();
        ArrayList<Double> tempLong2 = new ArrayList<Double>();
        tempLat2.add(16.700108);
        tempLong2.add(78.050179);
        tempLat2.add(16.736915);
        tempLong2.add(77.98837);
        tempLat2.add(16.587879);
        tempLong2.add(77.786689);
        tempLat2.add(16.341132);
        tempLong2.add(77.788588);

        districtSourceDO2.setIntermediateLatitude(tempLat2);
        districtSourceDO2.setIntermediateLongitude(tempLong2);

        listDistrictSource.add(districtSourceDO2);

        districtSourceDO3.setDistrictName("Khammam");
        districtSourceDO3.setLatitude(17.247527);
        districtSourceDO3.setLongitude(80.15154);
        ArrayList<Double> tempLat3 = new ArrayList<Double>();
        ArrayList<Double> tempLong3 = new ArrayList<Double>();
        tempLat3.add(16.700108);
        tempLong3.add(78.050179);
        tempLat3.add(16.736915);
        tempLong3.add(77.98837);
        tempLat3.add(16.587879);
        tempLong3.add(77.786689);
        tempLat3.add(16.341132);
        tempLong3.add(77.788588);

        districtSourceDO3.setIntermediateLatitude(tempLat3);
        districtSourceDO3.setIntermediateLongitude(tempLong3);

        listDistrictSource.add(districtSourceDO3);

        districtSourceDO4.setDistrictName("Warangal");
        districtSourceDO4.setLatitude(17.974384);
        districtSourceDO4.setLongitude(79.604956);
        ArrayList<Double> tempLat4 = new ArrayList<Double>();
        ArrayList<Double> tempLong4 = new ArrayList<Double>();
        tempLat4.add(16.700108);
        tempLong4.add(78.050179);
        tempLat4.add(16.736915);
        tempLong4.add(77.98837);
        tempLat4.add(16.587879);
        tempLong4.add(77.786689);
        tempLat4.add(16.341132);
        tempLong4.add(77.788588);

        districtSourceDO4.setIntermediateLatitude(tempLat4);
        districtSourceDO4.setIntermediateLongitude(tempLong4);

        listDistrictSource.add(districtSourceDO4);

        districtSourceDO5.setDistrictName("Karimnagar ");
        districtSourceDO5.setLatitude(18.433513);
        districtSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<Double>();
        ArrayList<Double> tempLong5 = new ArrayList<Double>();
        tempLat5.add(16.700108);
        tempLong5.add(78.050179);
        tempLat5.add(16.736915);
        tempLong5.add(77.98837);
        tempLat5.add(16.587879);
        tempLong5.add(77.786689);
        tempLat5.add(16.341132);
        tempLong5.add(77.788588);

        districtSourceDO5.setIntermediateLatitude(tempLat5);
        districtSourceDO5.setIntermediateLongitude(tempLong5);

        listDistrictSource.add(districtSourceDO5);

        districtSourceDO6.setDistrictName("Nalgonda ");
        districtSourceDO6.setLatitude(17.057188);
        districtSourceDO6.setLongitude(79.268452);

        ArrayList<Double> tempLat6 = new ArrayList<Double>();
        ArrayList<Double> tempLong6 = new ArrayList<Double>();
        tempLat6.add(16.700108);
        tempLong6.add(78.050179);
        tempLat6.add(16.736915);
        tempLong6.add(77.98837);
        tempLat6.add(16.587879);
        tempLong6.add(77.786689);
        tempLat6.add(16.341132);
        tempLong6.add(77.788588);

        districtSourceDO6.setIntermediateLatitude(tempLat6);
        districtSourceDO6.setIntermediateLongitude(tempLong6);

        listDistrictSource.add(districtSourceDO6);

        districtSourceDO7.setDistrictName("Vikarabad");
        districtSourceDO7.setLatitude(17.336474);
        districtSourceDO7.setLongitude(77.904789);

        ArrayList<Double> tempLat7 = new ArrayList<Double>();
        ArrayList<Double> tempLong7 = new ArrayList<Double>();
        // Each value is written out again for this district rather than copied from another entry.
        // Editing the shared sequence means changing all nine blocks.
        tempLat7.add(16.700108);
        tempLong7.add(78.050179);
        tempLat7.add(16.736915);
        tempLong7.add(77.98837);
        tempLat7.add(16.587879);
        tempLong7.add(77.786689);
        tempLat7.add(16.341130);
        tempLong7.add(77.788588);

        districtSourceDO7.setIntermediateLatitude(tempLat7);
        districtSourceDO7.setIntermediateLongitude(tempLong7);

        listDistrictSource.add(districtSourceDO7);

        districtSourceDO8.setDistrictName("Medak");
        districtSourceDO8.setLatitude(18.050484);
        districtSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<Double>();
        ArrayList<Double> tempLong8 = new ArrayList<Double>();
        tempLat8.add(16.700108);
        tempLong8.add(78.050179);
        tempLat8.add(16.736915);
        tempLong8.add(77.98837);
        tempLat8.add(16.587879);
        tempLong8.add(77.786689);
        tempLat8.add(16.341132);
        tempLong8.add(77.788588);

        districtSourceDO8.setIntermediateLatitude(tempLat8);
        districtSourceDO8.setIntermediateLongitude(tempLong8);

        listDistrictSource.add(districtSourceDO8);

        districtSourceDO9.setDistrictName("Hyderabad");
        districtSourceDO9.setLatitude(17.403407);
        districtSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<Double>();
        ArrayList<Double> tempLong9 = new ArrayList<Double>();
        tempLat9.add(16.700108);
        tempLong9.add(78.050179);
        tempLat9.add(16.736915);
        tempLong9.add(77.98837);
        tempLat9.add(16.587879);
        tempLong9.add(77.786689);
        tempLat9.add(16.341132);
        tempLong9.add(77.788588);

        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);

        return listDistrictSource;
    }
}
