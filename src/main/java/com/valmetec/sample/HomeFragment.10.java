package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Holds three builders of district route tables. Each builds a new list of the same nine
 * districts, in the same order and with the same origin coordinates. Only the intermediate points
 * differ between builders, so a list position names the same district in every table.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Always refers to the table built by the most recent builder call, since every builder
     * reassigns it. A list returned earlier is not changed by later calls, but this field no
     * longer points to it.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;

    /**
     * Builds the Rangapur table: one entry per district, each with its origin and one intermediate
     * point. Every call creates fresh objects, so callers may modify the result without affecting
     * later calls.
     */
    public ArrayList<DistrictSourceDO> RangapurPushkaraGhatDirectionsFromAllDistricts() {
        // Replaced rather than cleared, so a list handed out by an earlier call keeps its
        // contents.
        listDistrictSource = new ArrayList<>();
        DistrictSourceDO objNizamabad = new DistrictSourceDO();
        objNizamabad.setDistrictName("Nizamabad");
        objNizamabad.setLatitude(18.675389);
        objNizamabad.setLongitude(78.100652);

        // The two lists are parallel: the latitude at index i pairs with the longitude at index i.
        // Always add to both together and in the same order, or the points shift out of step.
        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        // Here the intermediate point repeats the district's own coordinates instead of naming a
        // separate place.
        tempLat.add(18.675389);
        tempLong.add(78.100652);
        objNizamabad.setIntermediateLatitude(tempLat);
        objNizamabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNizamabad);

        DistrictSourceDO objAdilabad = new DistrictSourceDO();
        objAdilabad.setDistrictName("Adilabad");
        objAdilabad.setLatitude(19.671253);
        objAdilabad.setLongitude(78.532826);

        // New lists for each district, so a later add cannot reach an earlier district's points
        // even if the setter keeps the reference it was given.
        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(19.671253);
        tempLong.add(78.532826);

        objAdilabad.setIntermediateLatitude(tempLat);
        objAdilabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(objAdilabad);


        DistrictSourceDO objKhammam = new DistrictSourceDO();
        objKhammam.setDistrictName("Khammam");
        objKhammam.setLatitude(17.247527);
        objKhammam.setLongitude(80.151540);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.250183);
        tempLong.add(78.876603);

        objKhammam.setIntermediateLatitude(tempLat);
        objKhammam.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objKhammam);

        DistrictSourceDO objWarangal = new DistrictSourceDO();
        objWarangal.setDistrictName("Warangal");
        objWarangal.setLatitude(17.974384);
        objWarangal.setLongitude(79.604956);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.631578);
        tempLong.add(79.043941);


        objWarangal.setIntermediateLatitude(tempLat);
        objWarangal.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objWarangal);

        DistrictSourceDO objKarimnagar = new DistrictSourceDO();
        // The name is stored exactly as written, including the trailing space, so an exact string
        // comparison must include it too.
        objKarimnagar.setDistrictName("Karimnagar ");
        objKarimnagar.setLatitude(18.433513);
        objKarimnagar.setLongitude(79.129582);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.417353);
        tempLong.add(78.668814);


        objKarimnagar.setIntermediateLatitude(tempLat);
        objKarimnagar.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objKarimnagar);

        DistrictSourceDO objNalgonda = new DistrictSourceDO();
        // Stored with a trailing space, like the Karimnagar entry.
        objNalgonda.setDistrictName("Nalgonda ");
        objNalgonda.setLatitude(17.057188);
        objNalgonda.setLongitude(79.268452);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.873038);
        tempLong.add(78.165130);

        objNalgonda.setIntermediateLatitude(tempLat);
        objNalgonda.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNalgonda);

        DistrictSourceDO objVikarabad = new DistrictSourceDO();
        objVikarabad.setDistrictName("Vikarabad");
        objVikarabad.setLatitude(17.336474);
        objVikarabad.setLongitude(77.904789);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.057188);
        tempLong.add(79.268452);

        objVikarabad.setIntermediateLatitude(tempLat);
        objVikarabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objVikarabad);

        DistrictSourceDO objMedak = new DistrictSourceDO();
        objMedak.setDistrictName("Medak");
        objMedak.setLatitude(18.050484);
        objMedak.setLongitude(78.268927);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.698628);
        tempLong.add(78.463081);

        objMedak.setIntermediateLatitude(tempLat);
        objMedak.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objMedak);

        DistrictSourceDO objHyderabad = new DistrictSourceDO();
        objHyderabad.setDistrictName("Hyderabad");
        objHyderabad.setLatitude(17.403407);
        objHyderabad.setLongitude(78.465279);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        // Here the intermediate point repeats the district's own coordinates.
        tempLat.add(17.403407);
        tempLong.add(78.465279);

        objHyderabad.setIntermediateLatitude(tempLat);
        objHyderabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objHyderabad);

        // Always nine entries and never null or empty, because the content is fixed in code.
        return listDistrictSource;
    }


    /**
     * Builds the Somashila table. It has the same districts, order and origins as the Rangapur
     * table, with intermediate points specific to this destination. The field is reassigned just
     * as it is there.
     */
    public ArrayList<DistrictSourceDO> SomashilaPushkarGhatDirectionsFromAllDistricts() {

        listDistrictSource = new ArrayList<>();
        DistrictSourceDO objNizamabad = new DistrictSourceDO();
        objNizamabad.setDistrictName("Nizamabad");
        objNizamabad.setLatitude(18.675389);
        objNizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        tempLat.add(17.277227);
        tempLong.add(78.625362);
        objNizamabad.setIntermediateLatitude(tempLat);
        objNizamabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNizamabad);

        DistrictSourceDO objAdilabad = new DistrictSourceDO();
        objAdilabad.setDistrictName("Adilabad");
        objAdilabad.setLatitude(19.671253);
        objAdilabad.setLongitude(78.532826);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.942877);
        tempLong.add(78.467319);

        objAdilabad.setIntermediateLatitude(tempLat);
        objAdilabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(objAdilabad);


        DistrictSourceDO objKhammam = new DistrictSourceDO();
        objKhammam.setDistrictName("Khammam");
        objKhammam.setLatitude(17.247527);
        objKhammam.setLongitude(80.151540);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.289312);
        tempLong.add(78.750925);

        objKhammam.setIntermediateLatitude(tempLat);
        objKhammam.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objKhammam);

        DistrictSourceDO objWarangal = new DistrictSourceDO();
        objWarangal.setDistrictName("Warangal");
        objWarangal.setLatitude(17.974384);
        objWarangal.setLongitude(79.604956);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.627650);
        tempLong.add(79.047352);


        objWarangal.setIntermediateLatitude(tempLat);
        objWarangal.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objWarangal);

        DistrictSourceDO objKarimnagar = new DistrictSourceDO();
        objKarimnagar.setDistrictName("Karimnagar ");
        objKarimnagar.setLatitude(18.433513);
        objKarimnagar.setLongitude(79.129582);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        // This district is the only one with two intermediate points. Both lists hold them in the
        // same order, index 0 then index 1, and that pairing must be kept when editing.
        tempLat.add(17.773855);
        tempLong.add(78.686526);

        tempLat.add(16.924457);
        tempLong.add(78.532717);


        objKarimnagar.setIntermediateLatitude(tempLat);
        objKarimnagar.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objKarimnagar);

        DistrictSourceDO objNalgonda = new DistrictSourceDO();
        objNalgonda.setDistrictName("Nalgonda ");
        objNalgonda.setLatitude(17.057188);
        objNalgonda.setLongitude(79.268452);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.658852);
        tempLong.add(78.594261);


        objNalgonda.setIntermediateLatitude(tempLat);
        objNalgonda.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNalgonda);

        DistrictSourceDO objVikarabad = new DistrictSourceDO();
        objVikarabad.setDistrictName("Vikarabad");
        objVikarabad.setLatitude(17.336474);
        objVikarabad.setLongitude(77.904789);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.932444);
        tempLong.add(78.178786);

        objVikarabad.setIntermediateLatitude(tempLat);
        objVikarabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objVikarabad);

        DistrictSourceDO objMedak = new DistrictSourceDO();
        objMedak.setDistrictName("Medak");
        objMedak.setLatitude(18.050484);
        objMedak.setLongitude(78.268927);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.275557);
        tempLong.add(78.616601);

        objMedak.setIntermediateLatitude(tempLat);
        objMedak.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objMedak);

        DistrictSourceDO objHyderabad = new DistrictSourceDO();
        objHyderabad.setDistrictName("Hyderabad");
        objHyderabad.setLatitude(17.403407);
        objHyderabad.setLongitude(78.465279);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.637757);
        tempLong.add(78.472709);

        objHyderabad.setIntermediateLatitude(tempLat);
        objHyderabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objHyderabad);

        return listDistrictSource;
    }


    /**
     * Builds the Pathala Ganga table, following the same layout and ordering rules as the other
     * two builders.
     */
    public ArrayList<DistrictSourceDO> PathalaGangaPushkaraGhattDirectionsFromAllDistricts() {

        listDistrictSource = new ArrayList<>();
        DistrictSourceDO objNizamabad = new DistrictSourceDO();
        objNizamabad.setDistrictName("Nizamabad");
        objNizamabad.setLatitude(18.675389);
        objNizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        tempLat.add(17.364998);
        tempLong.add(78.673267);
        objNizamabad.setIntermediateLatitude(tempLat);
        objNizamabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNizamabad);

        DistrictSourceDO objAdilabad = new DistrictSourceDO();
        objAdilabad.setDistrictName("Adilabad");
        objAdilabad.setLatitude(19.671253);
        objAdilabad.setLongitude(78.532826);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        // The intermediate point equals the district's own coordinates. The Hyderabad entry below
        // does the same.
        tempLat.add(19.671253);
        tempLong.add(78.532826);

        objAdilabad.setIntermediateLatitude(tempLat);
        objAdilabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(objAdilabad);


        DistrictSourceDO objKhammam = new DistrictSourceDO();
        objKhammam.setDistrictName("Khammam");
        objKhammam.setLatitude(17.247527);
        objKhammam.setLongitude(80.151540);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.854648);
        tempLong.add(79.087830);

        objKhammam.setIntermediateLatitude(tempLat);
        objKhammam.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objKhammam);

        DistrictSourceDO objWarangal = new DistrictSourceDO();
        objWarangal.setDistrictName("Warangal");
        objWarangal.setLatitude(17.974384);
        objWarangal.setLongitude(79.604956);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.511033);
        tempLong.add(78.854167);


        objWarangal.setIntermediateLatitude(tempLat);
        objWarangal.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objWarangal);

        DistrictSourceDO objKarimnagar = new DistrictSourceDO();
        objKarimnagar.setDistrictName("Karimnagar ");
        objKarimnagar.setLatitude(18.433513);
        objKarimnagar.setLongitude(79.129582);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.700020);
        tempLong.add(78.618536);

        objKarimnagar.setIntermediateLatitude(tempLat);
        objKarimnagar.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objKarimnagar);

        DistrictSourceDO objNalgonda = new DistrictSourceDO();
        objNalgonda.setDistrictName("Nalgonda ");
        objNalgonda.setLatitude(17.057188);
        objNalgonda.setLongitude(79.268452);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.773144);
        tempLong.add(79.018751);

        objNalgonda.setIntermediateLatitude(tempLat);
        objNalgonda.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNalgonda);

        DistrictSourceDO objVikarabad = new DistrictSourceDO();
        objVikarabad.setDistrictName("Vikarabad");
        objVikarabad.setLatitude(17.336474);
        objVikarabad.setLongitude(77.904789);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.945108);
        tempLong.add(78.531449);

        objVikarabad.setIntermediateLatitude(tempLat);
        objVikarabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objVikarabad);

        DistrictSourceDO objMedak = new DistrictSourceDO();
        objMedak.setDistrictName("Medak");
        objMedak.setLatitude(18.050484);
        objMedak.setLongitude(78.268927);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(16.959158);
        tempLong.add(78.519834);

        objMedak.setIntermediateLatitude(tempLat);
        objMedak.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objMedak);

        DistrictSourceDO objHyderabad = new DistrictSourceDO();
        objHyderabad.setDistrictName("Hyderabad");
        objHyderabad.setLatitude(17.403407);
        objHyderabad.setLongitude(78.465279);

        tempLat = new ArrayList<>();
        tempLong = new ArrayList<>();

        tempLat.add(17.403407);
        tempLong.add(78.465279);

        objHyderabad.setIntermediateLatitude(tempLat);
        objHyderabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objHyderabad);

        return listDistrictSource;
    }

}
