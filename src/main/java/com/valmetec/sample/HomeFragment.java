package com.valmetec.sample;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Id of the container whose fragment is swapped for DirectionsFragment on submit. It stays 0
     * until the constructor sets it.
     */
    int containerID = 0;
    /**
     * Waypoints for the chosen source. They are rebuilt on every source pick and passed to
     * DirectionsFragment along with start and end.
     */
    private ArrayList<LatLng> intermedaite = new ArrayList<>();
    private TextView tvDest;
    private TextView tvSource;
    private TextView tvSubmit;
    private LatLng start;
    private LatLng end;
    private int selectedDestPos;//set on destination selection, decides which source list is shown
    private ArrayList<GhatsDO> ghatsList = new ArrayList<>();
    private ArrayList<String> statesListString = new ArrayList<>();
    ArrayList<GhatsDO> listGhats = null;

    private PopupWindow popupWindow;//used for popup display
    ArrayList<DistrictSourceDO> listDistrictSource = null;
    public HomeFragment(int containerID) {
        this.containerID = containerID;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.home_fragment, container, false);//setup layout

        tvSubmit = (TextView) rootView.findViewById(R.id.tvSubmit);
        tvSource = (TextView) rootView.findViewById(R.id.tvSource);
        tvDest = (TextView) rootView.findViewById(R.id.tvDest);

        tvSource.setOnClickListener(this);
        tvDest.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Replaces whatever fragment is in containerID with a DirectionsFragment built from start, the
     * current waypoints and end. getActivity() must be non-null, so call this only while the
     * fragment is attached.
     */
    public void callHomeFragment(LatLng start, LatLng end){

        Fragment fragment = new DirectionsFragment(start, intermedaite,end);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(containerID, fragment);
        fragmentTransaction.commit();
    }

    /*used to handle Home Screen clicks on
            Source, Destination and Submit*/
    @Override
    public void onClick(View v) {

        // Submit goes ahead only when neither label still shows its placeholder text. The check is
        // trimmed and case-insensitive, so an item whose name is exactly "Source" or "Destination"
        // would also be refused.
        if (v.getId() == R.id.tvSubmit) {
            if(tvSource.getText().toString().trim().equalsIgnoreCase("Source")){
                Toast.makeText(getActivity(), "Please Select Source Location", Toast.LENGTH_SHORT).show();
            }else if(tvDest.getText().toString().trim().equalsIgnoreCase("Destination")){
                Toast.makeText(getActivity(), "Please Select Destination Location", Toast.LENGTH_SHORT).show();
            }else {
                callHomeFragment(start, end);
            }
        } else if (v.getId() == R.id.tvSource) {
            ArrayList<String> temp = new ArrayList<>();

            // Each branch index must match the order in prepareGhatsList, where position n is the
            // ghat whose sources are listed here. selectedDestPos starts at 0, so tapping Source
            // before choosing a destination lists the sources for the first ghat. A value above 27
            // leaves temp empty, and the popup shows no rows.
            if(selectedDestPos == 0){
                temp = convertGhatSources(prepareKyathurGhatDirectionsFromAllDistricts());
            }

            else if(selectedDestPos == 1){
                temp = convertGhatSources(prepareBeerellyGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 2){
                temp = convertGhatSources(prepareRekupalliVillageGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 3){
                temp = convertGhatSources(preparePeddamaroorPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 4){
                temp = convertGhatSources(prepareRevulapallyVillagePushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 5){
                temp = convertGhatSources(prepareUpperuVillagePushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 6){
                temp = convertGhatSources(prepareNettempaduVillagePushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 7){
                temp = convertGhatSources(preparePedachintaRevulaPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 8){
                temp = convertGhatSources(prepareMalleswaramPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 9){
                temp = convertGhatSources(prepareManchalakattaVillagePushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 10){
                temp = convertGhatSources(prepareJetproleVillagePushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 11){
                temp = convertGhatSources(prepareChellepadPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 12){
                temp = convertGhatSources(prepareMulamallaPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 13){
                temp = convertGhatSources(GummadamPaushkaraGhattDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 14){
                temp = convertGhatSources(prepareMungamandinnePushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 15){
                temp = convertGhatSources(prepareJuralaPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 16){
                temp = convertGhatSources(prepareParevulaPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 17){
                temp = convertGhatSources(prepareNandimallaPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 18){
                temp = convertGhatSources(Beechupally1DirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 19){
                temp = convertGhatSources(Beechupally2DirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 20){
                temp = convertGhatSources(NadiAgraharamParkingDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 21){
                temp = convertGhatSources(prepareGudeballurPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 22){
                temp = convertGhatSources(PasupulaPanchadevpadGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 23){
                temp = convertGhatSources(GundimallaPushkarGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 24){
                temp = convertGhatSources(RangapurPushkaraGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 25){
                temp = convertGhatSources(SomashilaPushkarGhatDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 26){
                temp = convertGhatSources(PathalaGangaPushkaraGhattDirectionsFromAllDistricts());
            }
            else if(selectedDestPos == 27){
                temp = convertGhatSources(KrishnaPaushkaraGhattDirectionsFromAllDistricts());
            }

            // The tag must be set before the popup is built, because the item click reads it to
            // decide whether to set start or end.
            v.setTag("Source");
            PopupWindow popUp = popupWindowFilter(temp, (TextView) v);
            popUp.showAsDropDown(v, 0, 0);

        } else if (v.getId() == R.id.tvDest) {

            v.setTag("Dest");
            // This rebuild also reassigns listGhats, which the item click indexes by position.
            statesListString = convertStatesDO(prepareGhatsList());
            PopupWindow popUp = popupWindowFilter(statesListString, (TextView) v);
            popUp.showAsDropDown(v, 0, 0);
        }
    }

    /*This is used to prepare ghat list */
    public ArrayList<GhatsDO> prepareGhatsList() {

        // The order here fixes the destination positions that the Source branches in onClick rely
        // on. Adding or moving an entry means changing that chain too. Every name is non-empty, so
        // convertStatesDO keeps all 28 entries and list positions equal listGhats indices.
        listGhats = new ArrayList<>();

        GhatsDO ghatsDO1 = new GhatsDO();
        ghatsDO1.setGhatName("Kyathur Village Pushkara Ghat");
        ghatsDO1.setLatitude(15.971066);
        ghatsDO1.setLongitude(78.095972);
        listGhats.add(ghatsDO1);

        GhatsDO ghatsDO2 = new GhatsDO();
        ghatsDO2.setGhatName("Beerelly Pushkar Ghat Parking Area Ghat");
        ghatsDO2.setLatitude(16.202456);
        ghatsDO2.setLongitude(77.898173);
        listGhats.add(ghatsDO2);

        GhatsDO ghatsDO3 = new GhatsDO();
        ghatsDO3.setGhatName("Rekulapally Village Pushkara Ghat");
        ghatsDO3.setLatitude(16.297541);
        ghatsDO3.setLongitude(77.762700);
        listGhats.add(ghatsDO3);

        GhatsDO ghatsDO4 = new GhatsDO();
        ghatsDO4.setGhatName("Peddamaroor Pushkara Ghat");
        ghatsDO4.setLatitude(16.316457);
        ghatsDO4.setLongitude(77.728694);
        listGhats.add(ghatsDO4);

        GhatsDO ghatsDO5 = new GhatsDO();
        ghatsDO5.setGhatName("Revulapally Village PushkaraGhat");
        ghatsDO5.setLatitude(16.326671);
        ghatsDO5.setLongitude(77.707408);
        listGhats.add(ghatsDO5);

        GhatsDO ghatsDO6 = new GhatsDO();
        ghatsDO6.setGhatName("Upperu Village Pushkara Ghat");
        ghatsDO6.setLatitude(16.344349);
        ghatsDO6.setLongitude(77.636415);
        listGhats.add(ghatsDO6);

        GhatsDO ghatsDO7 = new GhatsDO();
        ghatsDO7.setGhatName("Nettempadu Village Pushkara Ghat ");
        ghatsDO7.setLatitude(16.327390);
        ghatsDO7.setLongitude(77.599302);
        listGhats.add(ghatsDO7);

        GhatsDO ghatsDO8 = new GhatsDO();
        ghatsDO8.setGhatName("Pedachinta Revula Pushkara Ghat");
        ghatsDO8.setLatitude(16.316457);
        ghatsDO8.setLongitude(77.728694);
        listGhats.add(ghatsDO8);

        GhatsDO ghatsDO9 = new GhatsDO();
        ghatsDO9.setGhatName("Malleswaram Pushkara Ghat t");
        ghatsDO9.setLatitude(16.043509);
        ghatsDO9.setLongitude(78.291388);
        listGhats.add(ghatsDO9);

        GhatsDO ghatsDO10 = new GhatsDO();
        ghatsDO10.setGhatName("Manchalakatta Village Pushkara Ghat");
        ghatsDO10.setLatitude(16.044017);
        ghatsDO10.setLongitude(78.262081);
        listGhats.add(ghatsDO10);

        GhatsDO ghatsDO11 = new GhatsDO();
        ghatsDO11.setGhatName("Jetprole Village Pushkara Ghat");
        ghatsDO11.setLatitude(16.056374);
        ghatsDO11.setLongitude(78.211849);
        listGhats.add(ghatsDO11);

        GhatsDO ghatsDO12 = new GhatsDO();
        ghatsDO12.setGhatName("Chellepad Pushkara Ghat");
        ghatsDO12.setLatitude(15.982935);
        ghatsDO12.setLongitude(78.234276);
        listGhats.add(ghatsDO12);

        GhatsDO ghatsDO13 = new GhatsDO();
        ghatsDO13.setGhatName("Mulamalla Pushkara Ghat");
        ghatsDO13.setLatitude(16.010386);
        ghatsDO13.setLongitude(78.156180);
        listGhats.add(ghatsDO13);

        GhatsDO ghatsDO14 = new GhatsDO();
        ghatsDO14.setGhatName("Gummadam Pushkara Ghat");
        ghatsDO14.setLatitude(16.090767);
        ghatsDO14.setLongitude(78.041328);
        listGhats.add(ghatsDO14);

        GhatsDO ghatsDO15 = new GhatsDO();
        ghatsDO15.setGhatName("Mungamandinne Pushkar Ghat");
        ghatsDO15.setLatitude(16.130842);
        ghatsDO15.setLongitude(77.954274);
        listGhats.add(ghatsDO15);

        GhatsDO ghatsDO16 = new GhatsDO();
        ghatsDO16.setGhatName("Jurala Village Pushkar Ghat");
        ghatsDO16.setLatitude(16.309743);
        ghatsDO16.setLongitude(77.781604);
        listGhats.add(ghatsDO16);

        GhatsDO ghatsDO17 = new GhatsDO();
        ghatsDO17.setGhatName("Parevula Pushkara Ghat");
        ghatsDO17.setLatitude(16.331994);
        ghatsDO17.setLongitude(77.751456);
        listGhats.add(ghatsDO17);

        GhatsDO ghatsDO18 = new GhatsDO();
        ghatsDO18.setGhatName("Nandimalla Pushkara Ghat");
        ghatsDO18.setLatitude(16.350445);
        ghatsDO18.setLongitude(77.726823);
        listGhats.add(ghatsDO18);

        GhatsDO ghatsDO19 = new GhatsDO();
        ghatsDO19.setGhatName("Beechupally-1 Pushkara Ghat");
        ghatsDO19.setLatitude(16.152604);
        ghatsDO19.setLongitude(77.929288);
        listGhats.add(ghatsDO19);

        GhatsDO ghatsDO20 = new GhatsDO();
        ghatsDO20.setGhatName("Beechupally-2 Pushkara Ghat");
        ghatsDO20.setLatitude(16.163527);
        ghatsDO20.setLongitude(77.920050);
        listGhats.add(ghatsDO20);

        GhatsDO ghatsDO21 = new GhatsDO();
        ghatsDO21.setGhatName("Nadi Agraharam Pushkara Ghat");
        ghatsDO21.setLatitude(16.252429);
        ghatsDO21.setLongitude(77.825665);
        listGhats.add(ghatsDO21);

        GhatsDO ghatsDO22 = new GhatsDO();
        ghatsDO22.setGhatName("Gudeballur Pushkara Ghat");
        ghatsDO22.setLatitude(16.401294);
        ghatsDO22.setLongitude(77.365084);
        listGhats.add(ghatsDO22);

        GhatsDO ghatsDO23 = new GhatsDO();
        ghatsDO23.setGhatName("Pasupula-Panchadevpad Pushkara Ghat");
        ghatsDO23.setLatitude(16.366458);
        ghatsDO23.setLongitude(77.541424);
        listGhats.add(ghatsDO23);

        GhatsDO ghatsDO24 = new GhatsDO();
        ghatsDO24.setGhatName("Gundimalla Pushkara Ghat");
        ghatsDO24.setLatitude(15.925820);
        ghatsDO24.setLongitude(78.160130);
        listGhats.add(ghatsDO24);

        GhatsDO ghatsDO25 = new GhatsDO();
        ghatsDO25.setGhatName("Rangapur Pushkara Ghat");
        ghatsDO25.setLatitude(16.196059);
        ghatsDO25.setLongitude(77.983158);
        listGhats.add(ghatsDO25);

        GhatsDO ghatsDO26 = new GhatsDO();
        ghatsDO26.setGhatName("Somashila Pushkara Ghat");
        ghatsDO26.setLatitude(16.051670);
        ghatsDO26.setLongitude(78.321125);
        listGhats.add(ghatsDO26);

        GhatsDO ghatsDO27 = new GhatsDO();
        ghatsDO27.setGhatName("Pathala Ganga Pushkara Ghat");
        ghatsDO27.setLatitude(16.090867);
        ghatsDO27.setLongitude(78.894126);
        listGhats.add(ghatsDO27);

        GhatsDO ghatsDO28 = new GhatsDO();
        ghatsDO28.setGhatName("krishna Pushkara Ghat");
        ghatsDO28.setLatitude(16.444758);
        ghatsDO28.setLongitude(77.405581);
        listGhats.add(ghatsDO28);

        return listGhats;
    }

    /* used to display popup based on the given list of entries*/
    private PopupWindow popupWindowFilter(final ArrayList<String> listAvailableSlots, final TextView view1) {
        // initialize a popup window

        popupWindow = new PopupWindow(getActivity());
        // adapter that styles each entry of the list
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_expandable_list_item_1, listAvailableSlots) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new row is inflated on every call rather than reusing convertView. The row is
                // tagged with its position.
                TextView listItem = (TextView) LayoutInflater.from(getActivity()).inflate(android.R.layout.simple_dropdown_item_1line, null);
                String text = getItem(position);
                listItem.setText(text);
                listItem.setTag(position);
                listItem.setTextSize(getResources().getInteger(R.integer.timeslot_popup_text_size));
                listItem.setPadding(10, 20, 10, 20);
                listItem.setTextColor(Color.BLACK);
                listItem.setBackgroundColor(getResources().getColor(android.R.color.white));
                return listItem;
            }
        };

        ListView listViewSort = new ListView(getActivity());
        listViewSort.setAdapter(adapter);
        listViewSort.bringToFront();

        // set item click listener for list view
        listViewSort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Get the selected item text from ListView

                view1.setText(listAvailableSlots.get(position));//load here text displayed to user
                // This is either "Source" or "Dest", as set by onClick before the popup was built.
                String selectedLookup = (String) view1.getTag();

                if (selectedLookup.equalsIgnoreCase("Source")) {

                    // position counts the displayed strings, so listDistrictSource must hold the
                    // same entries in the same order. convertGhatSources drops entries with empty
                    // names, and any dropped entry would shift these indices.
                    double latitide = listDistrictSource.get(position).getLatitude();
                    double longitude = listDistrictSource.get(position).getLongitude();
                    start = new LatLng(latitide, longitude);

                    // The list is cleared first so waypoints from an earlier source pick do not
                    // pile up.
                    intermedaite.clear();
                    // The intermediate latitude and longitude lists are read as parallel lists.
                    // The longitude list must be at least as long as the latitude list.
                    for (int i=0;i< listDistrictSource.get(position).getIntermediateLatitude().size();i++){
                        intermedaite.add(new LatLng(listDistrictSource.get(position).getIntermediateLatitude().get(i),listDistrictSource.get(position).getIntermediateLongitude().get(i)));
                    }

                } else if (selectedLookup.equalsIgnoreCase("Dest")) {

                    double latitide = listGhats.get(position).getLatitude();
                    double longitude = listGhats.get(position).getLongitude();
                    end = new LatLng(latitide, longitude);
                    // Stored so the next Source tap lists the sources for this ghat.
                    selectedDestPos = position;
                }

                dismissPopup();
            }
        });

        // some other visual settings

        popupWindow.setFocusable(true);
        // The popup takes the width of the tapped label, using the width from its last layout
        // pass.
        popupWindow.setWidth(view1.getMeasuredWidth());
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With focus and outside touches enabled, a tap outside the list dismisses the popup
        // without a selection, leaving start, end and the labels unchanged.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(listViewSort);

        // return the created PopupWindow
        return popupWindow;
    }

    /* dismisses popup*/
    private void dismissPopup() {
        // Guards against calls made before any popup exists. Only the most recent popup is
        // tracked, because each build overwrites the field.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /* converts ghat do to string list */
    public ArrayList<String> convertStatesDO(ArrayList<GhatsDO> statesList) {
        // Entries with a null or empty name are skipped, so the returned list can be shorter than
        // the input. Callers that index back into the input by position rely on no entry being
        // skipped.
        ArrayList<String> temp = new ArrayList<>();

        for (int i = 0; i < statesList.size(); i++) {
            if (statesList.get(i).getGhatName() != null && !statesList.get(i).getGhatName().equalsIgnoreCase("")) {
                temp.add(statesList.get(i).getGhatName());
            }
        }

        return temp;
    }

    /**
     * Applies the same filtering as convertStatesDO to district names. A skipped entry would shift
     * positions relative to listDistrictSource.
     */
    public ArrayList<String> convertGhatSources(ArrayList<DistrictSourceDO> statesList) {
        ArrayList<String> temp = new ArrayList<>();

        for (int i = 0; i < statesList.size(); i++) {
            if (statesList.get(i).getDistrictName() != null && !statesList.get(i).getDistrictName().equalsIgnoreCase("")) {
                temp.add(statesList.get(i).getDistrictName());
            }
        }

        return temp;
    }
}
