package com.valmetec.sample;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Fragment that also handles view clicks and builds the fixed district route tables for the two
 * ghatts.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds whichever route list was built last. Each builder method assigns a brand new list
     * here, so a list returned earlier is not changed by the next call.
     */
    ArrayList<DistrictSourceDO> listDistrictSource=null;

    /** Build the route list from every district to the Gummadam Paushkara
     * ghatt, each entry with one intermediate point. */
    public ArrayList<DistrictSourceDO> GummadamPaushkaraGhattDirectionsFromAllDistricts()
    {
        // Replaced rather than cleared, so a caller still holding the previous result keeps its
        // nine entries.
        listDistrictSource=new ArrayList<DistrictSourceDO>();
        DistrictSourceDO districtSourceDO;

        // The order of entries here (Nizamabad first, Hyderabad last) is the same in both
        // builders, so the same index gives the same district in either list.
        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Nizamabad");
        // Origin coordinates are in decimal degrees, latitude then longitude. The same values
        // appear in the Krishna builder, so an origin edited here must be edited there too.
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        // The latitude and longitude lists are parallel: element i of each forms one intermediate
        // point. Every add to one list must be matched by an add to the other, or the pairing
        // shifts.
        ArrayList<Double> tempLat=new ArrayList<>();
        ArrayList<Double> tempLong=new ArrayList<>();

        // Exactly one intermediate point per district. To add more, append to both lists in the
        // same order.
        tempLat.add(17.385870);
        tempLong.add(78.360718);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Adilabad");
        districtSourceDO.setLatitude(19.671253);
        districtSourceDO.setLongitude(78.532826);
        // A fresh pair of lists for each district. If the previous pair were reused, adding this
        // point would also change the entry that already holds a reference to it.
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.962465);
        tempLong.add(78.469470);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Khammam");
        districtSourceDO.setLatitude(17.247527);
        districtSourceDO.setLongitude(80.151540);

        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.286339);
        tempLong.add(78.645958);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Warangal");
        districtSourceDO.setLatitude(17.974384);
        districtSourceDO.setLongitude(79.604956);

        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.431487);
        tempLong.add(78.692379);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Karimnagar ");
        districtSourceDO.setLatitude(18.433513);
        districtSourceDO.setLongitude(79.129582);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.379668);
        tempLong.add(78.663320);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Nalgonda ");
        districtSourceDO.setLatitude(17.057188);
        districtSourceDO.setLongitude(79.268452);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.117278);
        tempLong.add(78.274993);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Vikarabad");
        districtSourceDO.setLatitude(17.336474);
        districtSourceDO.setLongitude(77.904789);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(16.791782);
        tempLong.add(78.138620);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Medak");
        districtSourceDO.setLatitude(18.050484);
        districtSourceDO.setLongitude(78.268927);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.303977);
        tempLong.add(78.367217);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);


        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Hyderabad");
        districtSourceDO.setLatitude(17.403407);
        districtSourceDO.setLongitude(78.465279);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(16.899243);
        tempLong.add(78.170949);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);


        // Always nine entries, each with one intermediate point.
        return listDistrictSource;
    }

    /** Build the route list from every district to the Krishna Paushkara
     * ghatt, each entry with one intermediate point. */
    public ArrayList<DistrictSourceDO> KrishnaPaushkaraGhattDirectionsFromAllDistricts()
    {
        // Same shape as the Gummadam list. Only the intermediate points differ; the district
        // names, origins and order are identical.
        listDistrictSource=new ArrayList<DistrictSourceDO>();
        DistrictSourceDO districtSourceDO;

        // Index order must stay aligned with the Gummadam builder so both lists can be read
        // position by position.
        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        // Parallel lists again: index i of latitude pairs with index i of longitude.
        ArrayList<Double> tempLat=new ArrayList<>();
        ArrayList<Double> tempLong=new ArrayList<>();

        // This intermediate point is specific to the Krishna ghatt. The Nizamabad point for
        // Gummadam is different (17.385870, 78.360718).
        tempLat.add(17.746762);
        tempLong.add(78.488680);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Adilabad");
        districtSourceDO.setLatitude(19.671253);
        districtSourceDO.setLongitude(78.532826);
        // New lists for each district so no two entries share the same list objects.
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.202287);
        tempLong.add(78.300130);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Khammam");
        districtSourceDO.setLatitude(17.247527);
        districtSourceDO.setLongitude(80.151540);

        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.215138);
        tempLong.add(78.431907);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Warangal");
        districtSourceDO.setLatitude(17.974384);
        districtSourceDO.setLongitude(79.604956);

        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.645693);
        tempLong.add(79.072902);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Karimnagar ");
        districtSourceDO.setLatitude(18.433513);
        districtSourceDO.setLongitude(79.129582);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.258484);
        tempLong.add(78.628492);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Nalgonda ");
        districtSourceDO.setLatitude(17.057188);
        districtSourceDO.setLongitude(79.268452);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(16.926375);
        tempLong.add(78.177589);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Vikarabad");
        districtSourceDO.setLatitude(17.336474);
        districtSourceDO.setLongitude(77.904789);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.155898);
        tempLong.add(77.746820);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Medak");
        districtSourceDO.setLatitude(18.050484);
        districtSourceDO.setLongitude(78.268927);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(17.399241);
        tempLong.add(78.310226);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);


        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Hyderabad");
        districtSourceDO.setLatitude(17.403407);
        districtSourceDO.setLongitude(78.465279);
        tempLat=new ArrayList<>();
        tempLong=new ArrayList<>();

        tempLat.add(16.940288);
        tempLong.add(78.191032);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);


        // Also assigned to the field, replacing any Gummadam list stored there.
        return listDistrictSource;
    }
}
