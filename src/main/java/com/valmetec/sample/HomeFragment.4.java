package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Fragment that builds, in code, the route data from each district to three destinations. Each
 * prepare method returns one DistrictSourceDO per district: the name, the starting latitude and
 * longitude in decimal degrees, and one or more intermediate points on the way.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Shared by all three prepare methods and null until one of them runs. Each call points it at
     * a new list, so it always holds the list from the latest call. A list returned earlier stays
     * a separate object with its own entries.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;


	/*
	 preparing nettempadu village all district list.
	*/

    public ArrayList<DistrictSourceDO> prepareNettempaduVillagePushkaraGhatDirectionsFromAllDistricts() {
        // A new list on every call means repeated calls never pile up duplicate districts. The
        // method returns nine entries: Nizamabad, Adilabad, Khammam, Warangal, Karimnagar,
        // Nalgonda, Vikarabad, Medak, Hyderabad. The other two methods use the same order, so
        // index i names the same district in all three lists.
        listDistrictSource = new ArrayList<DistrictSourceDO>();
        //START Nizamabad Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
        districtSourceDO1.setDistrictName("Nizamabad");
        // These starting coordinates are repeated exactly in the other two prepare methods. If a
        // district's origin moves, change it in all three methods, or the same district will start
        // from different places depending on the destination.
        districtSourceDO1.setLatitude(18.675389);
        districtSourceDO1.setLongitude(78.100652);

        // The latitude and longitude lists work as a pair. Entry i of one list and entry i of the
        // other make up one intermediate point. Both lists must always have the same length.
        ArrayList<Double> tempLat1 = new ArrayList<>();
        ArrayList<Double> tempLong1 = new ArrayList<>();

        // Points are added in route order, starting near the district. Here the first point is
        // (17.838605, 78.438627) and the second is (17.157490, 78.303235). Swapping two add lines
        // on one side only would pair a latitude with the wrong longitude.
        tempLat1.add(17.838605);
        tempLong1.add(78.438627);
        tempLat1.add(17.157490);
        tempLong1.add(78.303235);
        // Each district gets its own new pair of lists, and these locals are not touched again
        // after the setters. Adding a point here after the call would still have to keep both
        // lists the same length.
        districtSourceDO1.setIntermediateLatitude(tempLat1);
        districtSourceDO1.setIntermediateLongitude(tempLong1);

        // The order of these add calls sets the index of each district in the returned list.
        listDistrictSource.add(districtSourceDO1);
        //END Nizamabad Details ToNettempaduVillage
        //START ADILABAD Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);

        ArrayList<Double> tempLat2 = new ArrayList<>();
        ArrayList<Double> tempLong2 = new ArrayList<>();

        // Adilabad has a single intermediate point, so both lists have length one.
        tempLat2.add(18.455603);
        tempLong2.add(78.263754);
        districtSourceDO2.setIntermediateLatitude(tempLat2);
        districtSourceDO2.setIntermediateLongitude(tempLong2);

        listDistrictSource.add(districtSourceDO2);
        //END ADILABAD Details ToNettempaduVillage
        //START KHAMMAM Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
        districtSourceDO3.setDistrictName("Khammam");
        districtSourceDO3.setLatitude(17.247527);
        districtSourceDO3.setLongitude(80.151540);

        ArrayList<Double> tempLat3 = new ArrayList<>();
        ArrayList<Double> tempLong3 = new ArrayList<>();

        tempLat3.add(17.307702);
        tempLong3.add(78.630183);
        districtSourceDO3.setIntermediateLatitude(tempLat3);
        districtSourceDO3.setIntermediateLongitude(tempLong3);

        listDistrictSource.add(districtSourceDO3);
        //END KHAMMAM Details ToNettempaduVillage
        //START WARANGAL Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
        districtSourceDO4.setDistrictName("Warangal");
        districtSourceDO4.setLatitude(17.974384);
        districtSourceDO4.setLongitude(79.604956);

        ArrayList<Double> tempLat4 = new ArrayList<>();
        ArrayList<Double> tempLong4 = new ArrayList<>();

        tempLat4.add(17.397111);
        tempLong4.add(78.671849);
        districtSourceDO4.setIntermediateLatitude(tempLat4);
        districtSourceDO4.setIntermediateLongitude(tempLong4);

        listDistrictSource.add(districtSourceDO4);
        //END WARANGAL Details ToNettempaduVillage
        //START KARIMNAGAR Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
        districtSourceDO5.setDistrictName("Karimnagar ");
        districtSourceDO5.setLatitude(18.433513);
        districtSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<>();
        ArrayList<Double> tempLong5 = new ArrayList<>();

        tempLat5.add(17.497363);
        tempLong5.add(78.638864);
        districtSourceDO5.setIntermediateLatitude(tempLat5);
        districtSourceDO5.setIntermediateLongitude(tempLong5);

        listDistrictSource.add(districtSourceDO5);
        //END KARIMNAGAR Details ToNettempaduVillage
        //START NALGONDA Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
        districtSourceDO6.setDistrictName("Nalgonda ");
        districtSourceDO6.setLatitude(17.057188);
        districtSourceDO6.setLongitude(79.268452);

        ArrayList<Double> tempLat6 = new ArrayList<>();
        ArrayList<Double> tempLong6 = new ArrayList<>();

        tempLat6.add(17.205977);
        tempLong6.add(78.520882);
        districtSourceDO6.setIntermediateLatitude(tempLat6);
        districtSourceDO6.setIntermediateLongitude(tempLong6);

        listDistrictSource.add(districtSourceDO6);
        //END NALGONDA Details ToNettempaduVillage
        //START VIKARABAD Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
        districtSourceDO7.setDistrictName("Vikarabad");
        districtSourceDO7.setLatitude(17.336474);
        districtSourceDO7.setLongitude(77.904789);

        ArrayList<Double> tempLat7 = new ArrayList<>();
        ArrayList<Double> tempLong7 = new ArrayList<>();

        tempLat7.add(16.975233);
        tempLong7.add(78.186860);
        districtSourceDO7.setIntermediateLatitude(tempLat7);
        districtSourceDO7.setIntermediateLongitude(tempLong7);

        listDistrictSource.add(districtSourceDO7);
        //END VIKARABAD Details ToNettempaduVillage
        //START MEDAK Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
        districtSourceDO8.setDistrictName("Medak");
        districtSourceDO8.setLatitude(18.050484);
        districtSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<>();
        ArrayList<Double> tempLong8 = new ArrayList<>();

        tempLat8.add(17.295778);
        tempLong8.add(78.374153);
        districtSourceDO8.setIntermediateLatitude(tempLat8);
        districtSourceDO8.setIntermediateLongitude(tempLong8);

        listDistrictSource.add(districtSourceDO8);
        //END MEDAK Details ToNettempaduVillage
        //START HYDERABAD Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();
        districtSourceDO9.setDistrictName("Hyderabad");
        districtSourceDO9.setLatitude(17.403407);
        districtSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<>();
        ArrayList<Double> tempLong9 = new ArrayList<>();

        tempLat9.add(16.906623);
        tempLong9.add(78.177885);
        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);
        //END HYDERABAD Details ToNettempaduVillage
        return listDistrictSource;
    }

    /*
	 preparing Malleswaram town all district list.
	*/
    public ArrayList<DistrictSourceDO> prepareMalleswaramPushkaraGhatDirectionsFromAllDistricts() {
        // Replaces the shared field in the same way, so any list returned by another prepare
        // method is no longer held by the field. The district order and the origins match the
        // other methods. Only the intermediate points differ, because the destination is
        // Malleswaram.
        listDistrictSource = new ArrayList<DistrictSourceDO>();

        //START Nizamabad Details With Intermediate Latitude & Longitude to Malleswaram

        DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
        districtSourceDO1.setDistrictName("Nizamabad");
        districtSourceDO1.setLatitude(18.675389);
        districtSourceDO1.setLongitude(78.100652);

        ArrayList<Double> tempLat1 = new ArrayList<>();
        ArrayList<Double> tempLong1 = new ArrayList<>();

        tempLat1.add(17.707946);
        tempLong1.add(78.456924);
        districtSourceDO1.setIntermediateLatitude(tempLat1);
        districtSourceDO1.setIntermediateLongitude(tempLong1);

        listDistrictSource.add(districtSourceDO1);
        //END Nizamabad Details ToMalleswaram
        //START ADILABAD Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);

        ArrayList<Double> tempLat2 = new ArrayList<>();
        ArrayList<Double> tempLong2 = new ArrayList<>();

        tempLat2.add(18.252090);
        tempLong2.add(78.379024);
        districtSourceDO2.setIntermediateLatitude(tempLat2);
        districtSourceDO2.setIntermediateLongitude(tempLong2);

        listDistrictSource.add(districtSourceDO2);
        //END ADILABAD Details ToMalleswaram
        //START KHAMMAM Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
        districtSourceDO3.setDistrictName("Khammam");
        districtSourceDO3.setLatitude(17.247527);
        districtSourceDO3.setLongitude(80.151540);

        ArrayList<Double> tempLat3 = new ArrayList<>();
        ArrayList<Double> tempLong3 = new ArrayList<>();

        tempLat3.add(17.266395);
        tempLong3.add(78.609747);
        districtSourceDO3.setIntermediateLatitude(tempLat3);
        districtSourceDO3.setIntermediateLongitude(tempLong3);

        listDistrictSource.add(districtSourceDO3);
        //END KHAMMAM Details ToMalleswaram
        //START WARANGAL Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
        districtSourceDO4.setDistrictName("Warangal");
        districtSourceDO4.setLatitude(17.974384);
        districtSourceDO4.setLongitude(79.604956);

        ArrayList<Double> tempLat4 = new ArrayList<>();
        ArrayList<Double> tempLong4 = new ArrayList<>();
        // Two points, kept in order: (17.670694, 79.070576) first, then (17.677304, 79.067561).
        // Index 0 of tempLat4 and index 0 of tempLong4 together make the first point.
        tempLat4.add(17.670694);
        tempLong4.add(79.070576);
        tempLat4.add(17.677304);
        tempLong4.add(79.067561);
        districtSourceDO4.setIntermediateLatitude(tempLat4);
        districtSourceDO4.setIntermediateLongitude(tempLong4);

        listDistrictSource.add(districtSourceDO4);
        //END WARANGAL Details ToMalleswaram
        //START KARIMNAGAR Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
        districtSourceDO5.setDistrictName("Karimnagar ");
        districtSourceDO5.setLatitude(18.433513);
        districtSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<>();
        ArrayList<Double> tempLong5 = new ArrayList<>();

        // Karimnagar passes two points here, (17.403239, 78.676688) and then (16.909860,
        // 78.524273), so both lists hold two entries.
        tempLat5.add(17.403239);
        tempLong5.add(78.676688);
        tempLat5.add(16.909860);
        tempLong5.add(78.524273);
        districtSourceDO5.setIntermediateLatitude(tempLat5);
        districtSourceDO5.setIntermediateLongitude(tempLong5);

        listDistrictSource.add(districtSourceDO5);
        //END KARIMNAGAR Details To Malleswaram
        //START NALGONDA Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
        districtSourceDO6.setDistrictName("Nalgonda ");
        districtSourceDO6.setLatitude(17.057188);
        districtSourceDO6.setLongitude(79.268452);
        ArrayList<Double> tempLat6 = new ArrayList<>();
        ArrayList<Double> tempLong6 = new ArrayList<>();

        tempLat6.add(16.702129);
        tempLong6.add(78.746574);
        districtSourceDO6.setIntermediateLatitude(tempLat6);
        districtSourceDO6.setIntermediateLongitude(tempLong6);

        listDistrictSource.add(districtSourceDO6);
        //END NALGONDA Details ToMalleswaram
        //START VIKARABAD Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
        districtSourceDO7.setDistrictName("Vikarabad");
        districtSourceDO7.setLatitude(17.336474);
        districtSourceDO7.setLongitude(77.904789);
        ArrayList<Double> tempLat7 = new ArrayList<>();
        ArrayList<Double> tempLong7 = new ArrayList<>();

        tempLat7.add(16.845716);
        tempLong7.add(78.159560);
        districtSourceDO7.setIntermediateLatitude(tempLat7);
        districtSourceDO7.setIntermediateLongitude(tempLong7);

        listDistrictSource.add(districtSourceDO7);
        //END VIKARABAD Details ToMalleswaram
        //START MEDAK Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
        districtSourceDO8.setDistrictName("Medak");
        districtSourceDO8.setLatitude(18.050484);
        districtSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<>();
        ArrayList<Double> tempLong8 = new ArrayList<>();

        // Medak also has two points in this method but only one in the other two. The number of
        // intermediate points is set per district and per destination, not fixed at one.
        tempLat8.add(16.843087);
        tempLong8.add(78.165053);
        tempLat8.add(16.825081);
        tempLong8.add(78.523217);
        districtSourceDO8.setIntermediateLatitude(tempLat8);
        districtSourceDO8.setIntermediateLongitude(tempLong8);

        listDistrictSource.add(districtSourceDO8);
        //END MEDAK Details ToMalleswaram
        //START HYDERABAD Details With Intermediate Latitude & Longitude to Malleswaram
        DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();
        districtSourceDO9.setDistrictName("Hyderabad");
        districtSourceDO9.setLatitude(17.403407);
        districtSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<>();
        ArrayList<Double> tempLong9 = new ArrayList<>();

        // Hyderabad keeps a single point, (16.688931, 78.505668), for this destination.
        tempLat9.add(16.688931);
        tempLong9.add(78.505668);
        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);
        //END HYDERABAD Details ToMalleswaram
        return listDistrictSource;
    }


    /*
	 preparing manchalakatta village all district list.
	*/

    public ArrayList<DistrictSourceDO> prepareManchalakattaVillagePushkaraGhatDirectionsFromAllDistricts() {
        // Third destination, built the same way: a new list stored in the shared field, nine
        // districts in the fixed order, the same origins, and waypoints specific to Manchalakatta.
        listDistrictSource = new ArrayList<DistrictSourceDO>();

        //START Nizamabad Details With Intermediate Latitude & Longitude to ManchalakattaVillage

        DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
        districtSourceDO1.setDistrictName("Nizamabad");
        districtSourceDO1.setLatitude(18.675389);
        districtSourceDO1.setLongitude(78.100652);

        ArrayList<Double> tempLat1 = new ArrayList<>();
        ArrayList<Double> tempLong1 = new ArrayList<>();

        tempLat1.add(17.744814);
        tempLong1.add(78.467910);
        districtSourceDO1.setIntermediateLatitude(tempLat1);
        districtSourceDO1.setIntermediateLongitude(tempLong1);

        listDistrictSource.add(districtSourceDO1);
        //END Nizamabad Details ToManchalakattaVillage
        //START ADILABAD Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);

        ArrayList<Double> tempLat2 = new ArrayList<>();
        ArrayList<Double> tempLong2 = new ArrayList<>();

        tempLat2.add(17.918199);
        tempLong2.add(78.444942);
        districtSourceDO2.setIntermediateLatitude(tempLat2);
        districtSourceDO2.setIntermediateLongitude(tempLong2);

        listDistrictSource.add(districtSourceDO2);
        //END ADILABAD Details ToManchalakattaVillage
        //START KHAMMAM Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
        districtSourceDO3.setDistrictName("Khammam");
        districtSourceDO3.setLatitude(17.247527);
        districtSourceDO3.setLongitude(80.151540);

        ArrayList<Double> tempLat3 = new ArrayList<>();
        ArrayList<Double> tempLong3 = new ArrayList<>();

        tempLat3.add(17.266919);
        tempLong3.add(78.659294);
        districtSourceDO3.setIntermediateLatitude(tempLat3);
        districtSourceDO3.setIntermediateLongitude(tempLong3);

        listDistrictSource.add(districtSourceDO3);
        //END KHAMMAM Details ToManchalakattaVillage
        //START WARANGAL Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
        districtSourceDO4.setDistrictName("Warangal");
        districtSourceDO4.setLatitude(17.974384);
        districtSourceDO4.setLongitude(79.604956);

        ArrayList<Double> tempLat4 = new ArrayList<>();
        ArrayList<Double> tempLong4 = new ArrayList<>();
        // Warangal again uses two points, in route order: (17.660468, 79.081562) and then
        // (17.489032, 78.836848).
        tempLat4.add(17.660468);
        tempLong4.add(79.081562);
        tempLat4.add(17.489032);
        tempLong4.add(78.836848);
        districtSourceDO4.setIntermediateLatitude(tempLat4);
        districtSourceDO4.setIntermediateLongitude(tempLong4);

        listDistrictSource.add(districtSourceDO4);
        //END WARANGAL Details ToManchalakattaVillage
        //START KARIMNAGAR Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
        districtSourceDO5.setDistrictName("Karimnagar ");
        districtSourceDO5.setLatitude(18.433513);
        districtSourceDO5.setLongitude(79.129582);

        ArrayList<Double> tempLat5 = new ArrayList<>();
        ArrayList<Double> tempLong5 = new ArrayList<>();

        // Two Karimnagar points. The pairs are (17.067706, 78.489921) and (16.964360, 78.485286).
        // The latitude and longitude adds alternate so that each pair stays lined up.
        tempLat5.add(17.067706);
        tempLong5.add(78.489921);
        tempLat5.add(16.964360);
        tempLong5.add(78.485286);
        districtSourceDO5.setIntermediateLatitude(tempLat5);
        districtSourceDO5.setIntermediateLongitude(tempLong5);

        listDistrictSource.add(districtSourceDO5);
        //END KARIMNAGAR Details ToManchalakattaVillage
        //START NALGONDA Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
        districtSourceDO6.setDistrictName("Nalgonda ");
        districtSourceDO6.setLatitude(17.057188);
        districtSourceDO6.setLongitude(79.268452);
        ArrayList<Double> tempLat6 = new ArrayList<>();
        ArrayList<Double> tempLong6 = new ArrayList<>();

        // Nalgonda has two points here, (16.702372, 78.801506) then (16.692325, 78.655691), but
        // only one point for the other destinations.
        tempLat6.add(16.702372);
        tempLong6.add(78.801506);
        tempLat6.add(16.692325);
        tempLong6.add(78.655691);
        districtSourceDO6.setIntermediateLatitude(tempLat6);
        districtSourceDO6.setIntermediateLongitude(tempLong6);

        listDistrictSource.add(districtSourceDO6);
        //END NALGONDA Details ToManchalakattaVillage
        //START VIKARABAD Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
        districtSourceDO7.setDistrictName("Vikarabad");
        districtSourceDO7.setLatitude(17.336474);
        districtSourceDO7.setLongitude(77.904789);
        ArrayList<Double> tempLat7 = new ArrayList<>();
        ArrayList<Double> tempLong7 = new ArrayList<>();

        tempLat7.add(16.595823);
        tempLong7.add(78.203506);
        districtSourceDO7.setIntermediateLatitude(tempLat7);
        districtSourceDO7.setIntermediateLongitude(tempLong7);

        listDistrictSource.add(districtSourceDO7);
        //END VIKARABAD Details ToManchalakattaVillage
        //START MEDAK Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
        districtSourceDO8.setDistrictName("Medak");
        districtSourceDO8.setLatitude(18.050484);
        districtSourceDO8.setLongitude(78.268927);

        ArrayList<Double> tempLat8 = new ArrayList<>();
        ArrayList<Double> tempLong8 = new ArrayList<>();

        // Medak has a single point for this destination, unlike the two it has for Malleswaram.
        tempLat8.add(17.245495);
        tempLong8.add(78.605615);
        districtSourceDO8.setIntermediateLatitude(tempLat8);
        districtSourceDO8.setIntermediateLongitude(tempLong8);

        listDistrictSource.add(districtSourceDO8);
        //END MEDAK Details ToManchalakattaVillage
        //START HYDERABAD Details With Intermediate Latitude & Longitude to ManchalakattaVillage
        DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();
        districtSourceDO9.setDistrictName("Hyderabad");
        districtSourceDO9.setLatitude(17.403407);
        districtSourceDO9.setLongitude(78.465279);

        ArrayList<Double> tempLat9 = new ArrayList<>();
        ArrayList<Double> tempLong9 = new ArrayList<>();

        tempLat9.add(16.770714);
        tempLong9.add(78.530387);
        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);
        //END HYDERABAD Details ToManchalakattaVillage
        return listDistrictSource;
    }

}
