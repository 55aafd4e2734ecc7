package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Screen fragment that builds, for each Pushkara Ghat, one route entry per district. Each entry
 * has the district's own position as the start point and an ordered list of waypoints toward the
 * ghat.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Shared by both prepare methods. Each call points it at a brand new list, so a list returned
     * by an earlier call is left as it was but is no longer held here. Callers receive this same
     * list object, not a copy, so changes they make show through this field.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;

    /** prepare intermediate latitude and longitude for Nandimalla Pushkara Ghat from all districts **/
    public ArrayList<DistrictSourceDO> prepareNandimallaPushkaraGhatDirectionsFromAllDistricts() {
        listDistrictSource = new ArrayList<DistrictSourceDO>();

        DistrictSourceDO objDistrictSourceDO1 = new DistrictSourceDO();
        objDistrictSourceDO1.setDistrictName("Nizamabad");
        objDistrictSourceDO1.setLatitude(18.675389);
        objDistrictSourceDO1.setLongitude(78.100652);

        // Latitudes and longitudes go into two parallel lists. Index i of each forms one waypoint,
        // so both lists must always be added to in pairs and in the same order. A lone add would
        // shift every later point onto the wrong partner.
        ArrayList<Double> tempLat1 = new ArrayList<Double>();
        ArrayList<Double> tempLong1 = new ArrayList<Double>();
        tempLat1.add(16.700108);
        tempLong1.add(78.050179);
        tempLat1.add(16.736915);
        tempLong1.add(77.988370);
        tempLat1.add(16.587879);
        tempLong1.add(77.786689);
        tempLat1.add(16.341132);
        tempLong1.add(77.788588);
        // Each district gets its own fresh pair of lists instead of sharing one. Editing one
        // district's waypoints therefore cannot change another's.
        objDistrictSourceDO1.setIntermediateLatitude(tempLat1);
        objDistrictSourceDO1.setIntermediateLongitude(tempLong1);
        listDistrictSource.add(objDistrictSourceDO1);

        DistrictSourceDO objDistrictSourceDO2 = new DistrictSourceDO();
        objDistrictSourceDO2.setDistrictName("Adilabad");
        objDistrictSourceDO2.setLatitude(19.671253);
        objDistrictSourceDO2.setLongitude(78.532826);

        ArrayList<Double> tempLat2 = new ArrayList<Double>();
        ArrayList<Double> tempLong2 = new ArrayList<Double>();
        tempLat2.add(16.700108);
        tempLong2.add(78.050179);
        tempLat2.add(16.736915);
        tempLong2.add(77.988370);
        tempLat2.add(16.587879);
        tempLong2.add(77.786689);
        tempLat2.add(16.341132);
        tempLong2.add(77.788588);
        objDistrictSourceDO2.setIntermediateLatitude(tempLat2);
        objDistrictSourceDO2.setIntermediateLongitude(tempLong2);
        listDistrictSource.add(objDistrictSourceDO2);

        DistrictSourceDO objDistrictSourceDO3 = new DistrictSourceDO();
        objDistrictSourceDO3.setDistrictName("Khammam");
        objDistrictSourceDO3.setLatitude(17.247527);
        objDistrictSourceDO3.setLongitude(80.151540);

        ArrayList<Double> tempLat3 = new ArrayList<Double>();
        ArrayList<Double> tempLong3 = new ArrayList<Double>();
        tempLat3.add(16.700108);
        tempLong3.add(78.050179);
        tempLat3.add(16.736915);
        tempLong3.add(77.988370);
        tempLat3.add(16.587879);
        tempLong3.add(77.786689);
        tempLat3.add(16.341132);
        tempLong3.add(77.788588);
        objDistrictSourceDO3.setIntermediateLatitude(tempLat3);
        objDistrictSourceDO3.setIntermediateLongitude(tempLong3);
        listDistrictSource.add(objDistrictSourceDO3);

        DistrictSourceDO objDistrictSourceDO4 = new DistrictSourceDO();
        objDistrictSourceDO4.setDistrictName("Warangal");
        objDistrictSourceDO4.setLatitude(17.974384);
        objDistrictSourceDO4.setLongitude(79.604956);

        ArrayList<Double> tempLat4 = new ArrayList<Double>();
        ArrayList<Double> tempLong4 = new ArrayList<Double>();
        tempLat4.add(16.700108);
        tempLong4.add(78.050179);
        tempLat4.add(16.736915);
        tempLong4.add(77.988370);
        tempLat4.add(16.587879);
        tempLong4.add(77.786689);
        tempLat4.add(16.341132);
        tempLong4.add(77.788588);
        objDistrictSourceDO4.setIntermediateLatitude(tempLat4);
        objDistrictSourceDO4.setIntermediateLongitude(tempLong4);
        listDistrictSource.add(objDistrictSourceDO4);

        DistrictSourceDO objDistrictSourceDO5 = new DistrictSourceDO();
        // The name ends with a space, so any exact string match on district names must include it.
        objDistrictSourceDO5.setDistrictName("Karimnagar ");
        objDistrictSourceDO5.setLatitude(18.433513);
        objDistrictSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<Double>();
        ArrayList<Double> tempLong5 = new ArrayList<Double>();
        tempLat5.add(16.700108);
        tempLong5.add(78.050179);
        tempLat5.add(16.736915);
        tempLong5.add(77.988370);
        tempLat5.add(16.587879);
        tempLong5.add(77.786689);
        // This latitude is 16.341130, while most districts use 16.341132. The gap of 0.000002
        // degrees is about 0.2 m.
        tempLat5.add(16.341130);
        tempLong5.add(77.788588);
        objDistrictSourceDO5.setIntermediateLatitude(tempLat5);
        objDistrictSourceDO5.setIntermediateLongitude(tempLong5);
        listDistrictSource.add(objDistrictSourceDO5);

        DistrictSourceDO objDistrictSourceDO6 = new DistrictSourceDO();
        // The name ends with a space, so any exact string match on district names must include it.
        objDistrictSourceDO6.setDistrictName("Nalgonda ");
        objDistrictSourceDO6.setLatitude(17.057188);
        objDistrictSourceDO6.setLongitude(79.268452);

        ArrayList<Double> tempLat6 = new ArrayList<Double>();
        ArrayList<Double> tempLong6 = new ArrayList<Double>();
        tempLat6.add(16.700108);
        tempLong6.add(78.050179);
        tempLat6.add(16.736915);
        tempLong6.add(77.988370);
        tempLat6.add(16.587879);
        tempLong6.add(77.786689);
        // This latitude is 16.341130, while most districts use 16.341132. The gap of 0.000002
        // degrees is about 0.2 m.
        tempLat6.add(16.341130);
        tempLong6.add(77.788588);
        objDistrictSourceDO6.setIntermediateLatitude(tempLat6);
        objDistrictSourceDO6.setIntermediateLongitude(tempLong6);
        listDistrictSource.add(objDistrictSourceDO6);

        DistrictSourceDO objDistrictSourceDO7 = new DistrictSourceDO();
        objDistrictSourceDO7.setDistrictName("Vikarabad");
        objDistrictSourceDO7.setLatitude(17.336474);
        objDistrictSourceDO7.setLongitude(77.904789);

        ArrayList<Double> tempLat7 = new ArrayList<Double>();
        ArrayList<Double> tempLong7 = new ArrayList<Double>();
        tempLat7.add(16.700108);
        tempLong7.add(78.050179);
        tempLat7.add(16.736915);
        tempLong7.add(77.988370);
        tempLat7.add(16.587879);
        tempLong7.add(77.786689);
        tempLat7.add(16.341132);
        tempLong7.add(77.788588);
        objDistrictSourceDO7.setIntermediateLatitude(tempLat7);
        objDistrictSourceDO7.setIntermediateLongitude(tempLong7);
        listDistrictSource.add(objDistrictSourceDO7);

        DistrictSourceDO objDistrictSourceDO8 = new DistrictSourceDO();
        objDistrictSourceDO8.setDistrictName("Medak");
        objDistrictSourceDO8.setLatitude(18.050484);
        objDistrictSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<Double>();
        ArrayList<Double> tempLong8 = new ArrayList<Double>();
        tempLat8.add(16.700108);
        tempLong8.add(78.050179);
        tempLat8.add(16.736915);
        tempLong8.add(77.988370);
        tempLat8.add(16.587879);
        tempLong8.add(77.786689);
        tempLat8.add(16.341132);
        tempLong8.add(77.788588);
        objDistrictSourceDO8.setIntermediateLatitude(tempLat8);
        objDistrictSourceDO8.setIntermediateLongitude(tempLong8);
        listDistrictSource.add(objDistrictSourceDO8);

        DistrictSourceDO objDistrictSourceDO9 = new DistrictSourceDO();
        objDistrictSourceDO9.setDistrictName("Hyderabad");
        objDistrictSourceDO9.setLatitude(17.403407);
        objDistrictSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<Double>();
        ArrayList<Double> tempLong9 = new ArrayList<Double>();
        tempLat9.add(16.700108);
        tempLong9.add(78.050179);
        tempLat9.add(16.736915);
        tempLong9.add(77.988370);
        tempLat9.add(16.587879);
        tempLong9.add(77.786689);
        tempLat9.add(16.341132);
        tempLong9.add(77.788588);
        objDistrictSourceDO9.setIntermediateLatitude(tempLat9);
        objDistrictSourceDO9.setIntermediateLongitude(tempLong9);
        listDistrictSource.add(objDistrictSourceDO9);
        return listDistrictSource;
    }

    /** prepare intermediate latitude and longitude for Gudeballur Pushkara Ghat from all districts **/
    public ArrayList<DistrictSourceDO> prepareGudeballurPushkaraGhatDirectionsFromAllDistricts() {
        // Replaces the list the Nandimalla method may have stored in the shared field.
        listDistrictSource = new ArrayList<DistrictSourceDO>();

        DistrictSourceDO objDistrictSourceDO1 = new DistrictSourceDO();
        objDistrictSourceDO1.setDistrictName("Nizamabad");
        objDistrictSourceDO1.setLatitude(18.675389);
        objDistrictSourceDO1.setLongitude(78.100652);

        ArrayList<Double> tempLat1 = new ArrayList<Double>();
        ArrayList<Double> tempLong1 = new ArrayList<Double>();
        tempLat1.add(17.388830);
        tempLong1.add(78.345830);
        objDistrictSourceDO1.setIntermediateLatitude(tempLat1);
        objDistrictSourceDO1.setIntermediateLongitude(tempLong1);
        listDistrictSource.add(objDistrictSourceDO1);

        DistrictSourceDO objDistrictSourceDO2 = new DistrictSourceDO();
        objDistrictSourceDO2.setDistrictName("Adilabad");
        objDistrictSourceDO2.setLatitude(19.671253);
        objDistrictSourceDO2.setLongitude(78.532826);

        ArrayList<Double> tempLat2 = new ArrayList<Double>();
        ArrayList<Double> tempLong2 = new ArrayList<Double>();
        tempLat2.add(17.164444);
        tempLong2.add(78.286284);
        objDistrictSourceDO2.setIntermediateLatitude(tempLat2);
        objDistrictSourceDO2.setIntermediateLongitude(tempLong2);
        listDistrictSource.add(objDistrictSourceDO2);

        DistrictSourceDO objDistrictSourceDO3 = new DistrictSourceDO();
        objDistrictSourceDO3.setDistrictName("Khammam");
        objDistrictSourceDO3.setLatitude(17.247527);
        objDistrictSourceDO3.setLongitude(80.151540);

        ArrayList<Double> tempLat3 = new ArrayList<Double>();
        ArrayList<Double> tempLong3 = new ArrayList<Double>();
        tempLat3.add(16.941463);
        tempLong3.add(78.176406);
        objDistrictSourceDO3.setIntermediateLatitude(tempLat3);
        objDistrictSourceDO3.setIntermediateLongitude(tempLong3);
        listDistrictSource.add(objDistrictSourceDO3);

        DistrictSourceDO objDistrictSourceDO4 = new DistrictSourceDO();
        objDistrictSourceDO4.setDistrictName("Warangal");
        objDistrictSourceDO4.setLatitude(17.974384);
        objDistrictSourceDO4.setLongitude(79.604956);

        ArrayList<Double> tempLat4 = new ArrayList<Double>();
        ArrayList<Double> tempLong4 = new ArrayList<Double>();
        // The first waypoint comes first in the route, so swapping these pairs would reverse the
        // path taken.
        tempLat4.add(17.620037);
        tempLong4.add(79.003592);
        tempLat4.add(16.948669);
        tempLong4.add(78.185111);
        objDistrictSourceDO4.setIntermediateLatitude(tempLat4);
        objDistrictSourceDO4.setIntermediateLongitude(tempLong4);
        listDistrictSource.add(objDistrictSourceDO4);

        DistrictSourceDO objDistrictSourceDO5 = new DistrictSourceDO();
        // Trailing space kept the same as in the Nandimalla entry, so names match across both
        // lists.
        objDistrictSourceDO5.setDistrictName("Karimnagar ");
        objDistrictSourceDO5.setLatitude(18.433513);
        objDistrictSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<Double>();
        ArrayList<Double> tempLong5 = new ArrayList<Double>();
        tempLat5.add(17.303874);
        tempLong5.add(78.644944);
        objDistrictSourceDO5.setIntermediateLatitude(tempLat5);
        objDistrictSourceDO5.setIntermediateLongitude(tempLong5);
        listDistrictSource.add(objDistrictSourceDO5);

        DistrictSourceDO objDistrictSourceDO6 = new DistrictSourceDO();
        // Trailing space kept the same as in the Nandimalla entry, so names match across both
        // lists.
        objDistrictSourceDO6.setDistrictName("Nalgonda ");
        objDistrictSourceDO6.setLatitude(17.057188);
        objDistrictSourceDO6.setLongitude(79.268452);

        ArrayList<Double> tempLat6 = new ArrayList<Double>();
        ArrayList<Double> tempLong6 = new ArrayList<Double>();
        // Two waypoints, in order. Their latitude and longitude must stay at matching indexes in
        // the two lists.
        tempLat6.add(16.885937);
        tempLong6.add(78.157330);
        tempLat6.add(16.665042);
        tempLong6.add(78.011761);
        objDistrictSourceDO6.setIntermediateLatitude(tempLat6);
        objDistrictSourceDO6.setIntermediateLongitude(tempLong6);
        listDistrictSource.add(objDistrictSourceDO6);

        DistrictSourceDO objDistrictSourceDO7 = new DistrictSourceDO();
        objDistrictSourceDO7.setDistrictName("Vikarabad");
        objDistrictSourceDO7.setLatitude(17.336474);
        objDistrictSourceDO7.setLongitude(77.904789);

        ArrayList<Double> tempLat7 = new ArrayList<Double>();
        ArrayList<Double> tempLong7 = new ArrayList<Double>();
        tempLat7.add(16.765287);
        tempLong7.add(77.301867);
        objDistrictSourceDO7.setIntermediateLatitude(tempLat7);
        objDistrictSourceDO7.setIntermediateLongitude(tempLong7);
        listDistrictSource.add(objDistrictSourceDO7);

        DistrictSourceDO objDistrictSourceDO8 = new DistrictSourceDO();
        objDistrictSourceDO8.setDistrictName("Medak");
        objDistrictSourceDO8.setLatitude(18.050484);
        objDistrictSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<Double>();
        ArrayList<Double> tempLong8 = new ArrayList<Double>();
        tempLat8.add(17.706439);
        tempLong8.add(78.351321);
        objDistrictSourceDO8.setIntermediateLatitude(tempLat8);
        objDistrictSourceDO8.setIntermediateLongitude(tempLong8);
        listDistrictSource.add(objDistrictSourceDO8);

        DistrictSourceDO objDistrictSourceDO9 = new DistrictSourceDO();
        objDistrictSourceDO9.setDistrictName("Hyderabad");
        objDistrictSourceDO9.setLatitude(17.403407);
        objDistrictSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<Double>();
        ArrayList<Double> tempLong9 = new ArrayList<Double>();
        tempLat9.add(16.586085);
        tempLong9.add(77.676545);
        objDistrictSourceDO9.setIntermediateLatitude(tempLat9);
        objDistrictSourceDO9.setIntermediateLongitude(tempLong9);
        listDistrictSource.add(objDistrictSourceDO9);

        return listDistrictSource;
    }
}
