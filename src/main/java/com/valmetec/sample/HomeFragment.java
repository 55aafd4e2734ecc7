/*
 * Runs the home screen where a user picks a destination ghat and a starting district, then hands
 * the chosen points to DirectionsFragment. Tapping the destination label builds 28 GhatsDO entries
 * and shows their names in a dropdown; a pick there sets end and selectedDestPos. Tapping the
 * source label uses selectedDestPos to call one of 28 builder methods, each of which replaces
 * listDistrictSource with nine DistrictSourceDO records and returns it; a pick there sets start
 * and refills intermediate. Submit passes start, intermediate and end on. Popup rows map to
 * records only by list position, so list order and filtering must stay aligned.
 */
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

/**
 * The fragment is its own View.OnClickListener, so one onClick method serves the three labels
 * wired in onCreateView and tells them apart by view id. All selection state lives in instance
 * fields that only popup clicks fill. A new instance therefore starts with start and end null, an
 * empty waypoint list and destination position 0, whatever was picked on an earlier instance.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Id of the layout container that callDirectionsFragment replaces. Both constructors assign
     * it, so the initializer value of 0 never survives construction; the no-argument path sets
     * R.id.container.
     */
    int containerID = 0;
    /**
     * Waypoints of the picked source district, in the order its record stores them. A source pick
     * clears and refills this one list object rather than assigning a new one, and submit hands
     * this same object to the DirectionsFragment constructor.
     */
    private ArrayList<LatLng> intermediate = new ArrayList<>();
    /**
     * The three label fields are set in onCreateView. onClick and the popup listener read them, so
     * they hold views only after the fragment's view has been created.
     */
    private TextView tvDest;
    private TextView tvSource;
    private TextView tvSubmit;
    /**
     * Origin of the picked source district, read from listDistrictSource at the tapped row. It
     * stays null until a source row is chosen.
     */
    private LatLng start;
    /**
     * Coordinates of the picked ghat, read from listGhats at the tapped row. It stays null until a
     * destination row is chosen; submit does not test it directly but checks the destination
     * label's text instead.
     */
    private LatLng end;
    /**
     * Starts at 0, so a Source tap before any destination pick shows the district list from the
     * position 0 builder.
     */
    private int selectedDestPos;//set on destination selection, decides which source list is shown
    private ArrayList<GhatsDO> ghatsList = new ArrayList<>();
    /**
     * Names shown in the most recent destination popup. Each destination tap rebuilds this list
     * from prepareGhatsList.
     */
    private ArrayList<String> ghatNames = new ArrayList<>();
    /**
     * Assigned by prepareGhatsList. The destination path of the popup listener indexes it with the
     * tapped row position, which works because convertGhatsDO keeps every entry, so row i is
     * listGhats entry i.
     */
    ArrayList<GhatsDO> listGhats = null;

    /**
     * Holds only the most recently built popup window, which is the one dismissPopup closes.
     */
    private PopupWindow popupWindow;//used for popup display
    /**
     * Replaced by whichever builder method ran last. The source path of the popup listener indexes
     * it by row position, so the builder that produced the popup's names must be the last builder
     * called before a row is tapped.
     */
    ArrayList<DistrictSourceDO> listDistrictSource = null;
    /* used when the fragment manager re-creates the fragment after a rotation or a restore;
       every screen lives in MainActivity's container */
    public HomeFragment() {
        this(R.id.container);
    }

    /**
     * Stores the container that the later replace targets. The value lives only in this field and
     * not in fragment arguments, so a copy that the fragment manager recreates goes through the
     * no-argument constructor and gets R.id.container.
     */
    public HomeFragment(int containerID) {
        this.containerID = containerID;
    }

    /**
     * Inflates home_fragment without attaching it to the container, since the returned root is
     * attached by the caller, then registers this fragment as the click listener of the three
     * labels. onClick tells the labels apart by id, so these ids must match the branches there.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.home_fragment, container, false);//setup layout

        tvSubmit = rootView.findViewById(R.id.tvSubmit);
        tvSource = rootView.findViewById(R.id.tvSource);
        tvDest = rootView.findViewById(R.id.tvDest);

        // All three labels share this one listener; no other view in the layout is wired up here.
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
     * Builds the directions screen from the two end points plus the shared intermediate list and
     * swaps it into containerID. The replace is not added to the back stack, so the fragment back
     * stack keeps no record of it. commit schedules the transaction rather than running it at
     * once.
     */
    public void callDirectionsFragment(LatLng start, LatLng end){

        // The parameters shadow the start and end fields. onClick passes those fields themselves,
        // so the values are the same ones the popup set.
        Fragment fragment = new DirectionsFragment(start, intermediate,end);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(containerID, fragment);
        fragmentTransaction.commit();
    }

    /*used to handle Home Screen clicks on
            Source, Destination and Submit*/
    @Override
    public void onClick(View v) {

        // Submit checks the labels, not start and end. A label whose trimmed text still equals its
        // placeholder word, ignoring case, counts as unpicked. The source check runs first, so
        // with neither picked only the source toast appears.
        if (v.getId() == R.id.tvSubmit) {
            // After a destination pick the popup sets tvSource to R.string.source. Whether this
            // test then treats the source as unpicked depends on that string's text matching the
            // word Source.
            if(tvSource.getText().toString().trim().equalsIgnoreCase("Source")){
                Toast.makeText(getActivity(), "Please Select Source Location", Toast.LENGTH_SHORT).show();
            }else if(tvDest.getText().toString().trim().equalsIgnoreCase("Destination")){
                Toast.makeText(getActivity(), "Please Select Destination Location", Toast.LENGTH_SHORT).show();
            }else {
                // Reached only when both labels show a picked name, so start and end were set by
                // earlier popup clicks on this instance.
                callDirectionsFragment(start, end);
            }
        } else if (v.getId() == R.id.tvSource) {
            // temp stays empty only for a position with no branch below. Destination positions
            // come from the 28-entry ghat list, so they run 0 to 27, and each of those has a
            // branch, so the popup always gets nine district names.
            ArrayList<String> temp = new ArrayList<>();

            // Each branch pairs a destination position with one builder. A builder both returns
            // its records and stores them in listDistrictSource, which the popup listener later
            // indexes, so it must run here, right before the popup is built. Example: after
            // picking position 5, this chain runs the Upperu builder, and row 0 then yields
            // Nizamabad with its two waypoints.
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
                // Position 13, Gummadam Pushkara Ghat in prepareGhatsList, maps to a builder whose
                // name has no prepare prefix. Only the position ties the two together, not the
                // name.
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
                // Positions 18 to 20 also use builders without the prepare prefix. The chain
                // decides which builder pairs with which ghat, so renaming a method does not
                // change the mapping, but reordering these branches does.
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
                // Position 27 is the last entry of prepareGhatsList and the highest position this
                // chain handles; a 29th ghat would need a new branch here, or its Source tap would
                // show an empty list.
                temp = convertGhatSources(KrishnaPaushkaraGhattDirectionsFromAllDistricts());
            }

            // The tag tells the shared popup listener which state to update. It is set on this
            // label before the popup exists, and the listener reads it back from the same label
            // object.
            v.setTag("Source");
            // v is tvSource in this branch, so the cast holds. The label is passed along so that
            // the listener can write the picked name into it and read its tag.
            PopupWindow popUp = popupWindowFilter(temp, (TextView) v);
            // The popup is anchored directly under the tapped label, with no horizontal or
            // vertical offset.
            popUp.showAsDropDown(v, 0, 0);

        } else if (v.getId() == R.id.tvDest) {

            // Marks the label so that the popup listener takes the destination path.
            v.setTag("Dest");
            // Each tap rebuilds the 28 GhatsDO entries, which also replaces listGhats, so the
            // names shown and the records indexed on click always come from the same build.
            ghatNames = convertGhatsDO(prepareGhatsList());
            PopupWindow popUp = popupWindowFilter(ghatNames, (TextView) v);
            popUp.showAsDropDown(v, 0, 0);
        }
    }

    /*This is used to prepare ghat list */
    public ArrayList<GhatsDO> prepareGhatsList() {

        // The order here fixes the destination positions that the Source branches in onClick rely
        // on. Adding or moving an entry means changing that chain too. Every name is non-empty, so
        // convertGhatsDO keeps all 28 entries and list positions equal listGhats indices.
        listGhats = new ArrayList<>();

        // Position 0, paired in onClick with prepareKyathurGhatDirectionsFromAllDistricts. Each
        // entry's name becomes a popup row and then tvDest's text; its latitude and longitude
        // become end. Example: picking this row sets end to (15.971066, 78.095972).
        GhatsDO ghatsDO1 = new GhatsDO();
        ghatsDO1.setGhatName("Kyathur Village Pushkara Ghat");
        ghatsDO1.setLatitude(15.971066);
        ghatsDO1.setLongitude(78.095972);
        listGhats.add(ghatsDO1);

        // Position 1, paired with prepareBeerellyGhatDirectionsFromAllDistricts; picking it sets
        // end to (16.202456, 77.898173).
        GhatsDO ghatsDO2 = new GhatsDO();
        ghatsDO2.setGhatName("Beerelly Pushkar Ghat Parking Area Ghat");
        ghatsDO2.setLatitude(16.202456);
        ghatsDO2.setLongitude(77.898173);
        listGhats.add(ghatsDO2);

        // Position 2, paired with prepareRekupalliVillageGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO3 = new GhatsDO();
        ghatsDO3.setGhatName("Rekulapally Village Pushkara Ghat");
        ghatsDO3.setLatitude(16.297541);
        ghatsDO3.setLongitude(77.762700);
        listGhats.add(ghatsDO3);

        // Position 3, paired with preparePeddamaroorPushkaraGhatDirectionsFromAllDistricts, the
        // builder that gives every district the same three waypoints.
        GhatsDO ghatsDO4 = new GhatsDO();
        ghatsDO4.setGhatName("Peddamaroor Pushkara Ghat");
        ghatsDO4.setLatitude(16.316457);
        ghatsDO4.setLongitude(77.728694);
        listGhats.add(ghatsDO4);

        // Position 4, paired with prepareRevulapallyVillagePushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO5 = new GhatsDO();
        ghatsDO5.setGhatName("Revulapally Village PushkaraGhat");
        ghatsDO5.setLatitude(16.326671);
        ghatsDO5.setLongitude(77.707408);
        listGhats.add(ghatsDO5);

        // Position 5, paired with prepareUpperuVillagePushkaraGhatDirectionsFromAllDistricts;
        // picking it sets end to (16.344349, 77.636415).
        GhatsDO ghatsDO6 = new GhatsDO();
        ghatsDO6.setGhatName("Upperu Village Pushkara Ghat");
        ghatsDO6.setLatitude(16.344349);
        ghatsDO6.setLongitude(77.636415);
        listGhats.add(ghatsDO6);

        // Position 6, paired with prepareNettempaduVillagePushkaraGhatDirectionsFromAllDistricts.
        // The name ends in a space, which tvDest shows as it stands.
        GhatsDO ghatsDO7 = new GhatsDO();
        ghatsDO7.setGhatName("Nettempadu Village Pushkara Ghat ");
        ghatsDO7.setLatitude(16.327390);
        ghatsDO7.setLongitude(77.599302);
        listGhats.add(ghatsDO7);

        // Position 7, paired with preparePedachintaRevulaPushkaraGhatDirectionsFromAllDistricts.
        // Its coordinates equal those of position 3, so both picks set the same end while loading
        // different district tables.
        GhatsDO ghatsDO8 = new GhatsDO();
        ghatsDO8.setGhatName("Pedachinta Revula Pushkara Ghat");
        ghatsDO8.setLatitude(16.316457);
        ghatsDO8.setLongitude(77.728694);
        listGhats.add(ghatsDO8);

        // Position 8, paired with prepareMalleswaramPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO9 = new GhatsDO();
        ghatsDO9.setGhatName("Malleswaram Pushkara Ghat t");
        ghatsDO9.setLatitude(16.043509);
        ghatsDO9.setLongitude(78.291388);
        listGhats.add(ghatsDO9);

        // Position 9, paired with
        // prepareManchalakattaVillagePushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO10 = new GhatsDO();
        ghatsDO10.setGhatName("Manchalakatta Village Pushkara Ghat");
        ghatsDO10.setLatitude(16.044017);
        ghatsDO10.setLongitude(78.262081);
        listGhats.add(ghatsDO10);

        // Position 10, paired with prepareJetproleVillagePushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO11 = new GhatsDO();
        ghatsDO11.setGhatName("Jetprole Village Pushkara Ghat");
        ghatsDO11.setLatitude(16.056374);
        ghatsDO11.setLongitude(78.211849);
        listGhats.add(ghatsDO11);

        // Position 11, paired with prepareChellepadPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO12 = new GhatsDO();
        ghatsDO12.setGhatName("Chellepad Pushkara Ghat");
        ghatsDO12.setLatitude(15.982935);
        ghatsDO12.setLongitude(78.234276);
        listGhats.add(ghatsDO12);

        // Position 12, paired with prepareMulamallaPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO13 = new GhatsDO();
        ghatsDO13.setGhatName("Mulamalla Pushkara Ghat");
        ghatsDO13.setLatitude(16.010386);
        ghatsDO13.setLongitude(78.156180);
        listGhats.add(ghatsDO13);

        // Position 13, paired with GummadamPaushkaraGhattDirectionsFromAllDistricts.
        GhatsDO ghatsDO14 = new GhatsDO();
        ghatsDO14.setGhatName("Gummadam Pushkara Ghat");
        ghatsDO14.setLatitude(16.090767);
        ghatsDO14.setLongitude(78.041328);
        listGhats.add(ghatsDO14);

        // Position 14, paired with prepareMungamandinnePushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO15 = new GhatsDO();
        ghatsDO15.setGhatName("Mungamandinne Pushkar Ghat");
        ghatsDO15.setLatitude(16.130842);
        ghatsDO15.setLongitude(77.954274);
        listGhats.add(ghatsDO15);

        // Position 15, paired with prepareJuralaPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO16 = new GhatsDO();
        ghatsDO16.setGhatName("Jurala Village Pushkar Ghat");
        ghatsDO16.setLatitude(16.309743);
        ghatsDO16.setLongitude(77.781604);
        listGhats.add(ghatsDO16);

        // Position 16, paired with prepareParevulaPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO17 = new GhatsDO();
        ghatsDO17.setGhatName("Parevula Pushkara Ghat");
        ghatsDO17.setLatitude(16.331994);
        ghatsDO17.setLongitude(77.751456);
        listGhats.add(ghatsDO17);

        // Position 17, paired with prepareNandimallaPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO18 = new GhatsDO();
        ghatsDO18.setGhatName("Nandimalla Pushkara Ghat");
        ghatsDO18.setLatitude(16.350445);
        ghatsDO18.setLongitude(77.726823);
        listGhats.add(ghatsDO18);

        // Position 18, paired with Beechupally1DirectionsFromAllDistricts.
        GhatsDO ghatsDO19 = new GhatsDO();
        ghatsDO19.setGhatName("Beechupally-1 Pushkara Ghat");
        ghatsDO19.setLatitude(16.152604);
        ghatsDO19.setLongitude(77.929288);
        listGhats.add(ghatsDO19);

        // Position 19, paired with Beechupally2DirectionsFromAllDistricts.
        GhatsDO ghatsDO20 = new GhatsDO();
        ghatsDO20.setGhatName("Beechupally-2 Pushkara Ghat");
        ghatsDO20.setLatitude(16.163527);
        ghatsDO20.setLongitude(77.920050);
        listGhats.add(ghatsDO20);

        // Position 20, paired with NadiAgraharamParkingDirectionsFromAllDistricts.
        GhatsDO ghatsDO21 = new GhatsDO();
        ghatsDO21.setGhatName("Nadi Agraharam Pushkara Ghat");
        ghatsDO21.setLatitude(16.252429);
        ghatsDO21.setLongitude(77.825665);
        listGhats.add(ghatsDO21);

        // Position 21, paired with prepareGudeballurPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO22 = new GhatsDO();
        ghatsDO22.setGhatName("Gudeballur Pushkara Ghat");
        ghatsDO22.setLatitude(16.401294);
        ghatsDO22.setLongitude(77.365084);
        listGhats.add(ghatsDO22);

        // Position 22, paired with PasupulaPanchadevpadGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO23 = new GhatsDO();
        ghatsDO23.setGhatName("Pasupula-Panchadevpad Pushkara Ghat");
        ghatsDO23.setLatitude(16.366458);
        ghatsDO23.setLongitude(77.541424);
        listGhats.add(ghatsDO23);

        // Position 23, paired with GundimallaPushkarGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO24 = new GhatsDO();
        ghatsDO24.setGhatName("Gundimalla Pushkara Ghat");
        ghatsDO24.setLatitude(15.925820);
        ghatsDO24.setLongitude(78.160130);
        listGhats.add(ghatsDO24);

        // Position 24, paired with RangapurPushkaraGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO25 = new GhatsDO();
        ghatsDO25.setGhatName("Rangapur Pushkara Ghat");
        ghatsDO25.setLatitude(16.196059);
        ghatsDO25.setLongitude(77.983158);
        listGhats.add(ghatsDO25);

        // Position 25, paired with SomashilaPushkarGhatDirectionsFromAllDistricts.
        GhatsDO ghatsDO26 = new GhatsDO();
        ghatsDO26.setGhatName("Somashila Pushkara Ghat");
        ghatsDO26.setLatitude(16.051670);
        ghatsDO26.setLongitude(78.321125);
        listGhats.add(ghatsDO26);

        // Position 26, paired with PathalaGangaPushkaraGhattDirectionsFromAllDistricts.
        GhatsDO ghatsDO27 = new GhatsDO();
        ghatsDO27.setGhatName("Pathala Ganga Pushkara Ghat");
        ghatsDO27.setLatitude(16.090867);
        ghatsDO27.setLongitude(78.894126);
        listGhats.add(ghatsDO27);

        // Position 27, the last entry, paired with
        // KrishnaPaushkaraGhattDirectionsFromAllDistricts; picking it sets end to (16.444758,
        // 77.405581).
        GhatsDO ghatsDO28 = new GhatsDO();
        ghatsDO28.setGhatName("krishna Pushkara Ghat");
        ghatsDO28.setLatitude(16.444758);
        ghatsDO28.setLongitude(77.405581);
        listGhats.add(ghatsDO28);

        // Returns the field itself, so the caller's list and the list the click handler indexes
        // are one object.
        return listGhats;
    }

    /* used to display popup based on the given list of entries*/
    private PopupWindow popupWindowFilter(final ArrayList<String> listEntries, final TextView label) {
        // initialize a popup window

        popupWindow = new PopupWindow(getActivity());
        // adapter that styles each entry of the list
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_expandable_list_item_1, listEntries) {
            // Builds a fresh row view on every call, ignoring convertView, and fills it with the
            // adapter item at position. The row layout passed to the super constructor goes unused
            // because this override supplies each row itself.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Inflating with a null parent means layout parameters declared in the row XML are
                // not applied; the ListView gives the row its own when it adds it.
                TextView listItem = (TextView) LayoutInflater.from(getActivity()).inflate(android.R.layout.simple_dropdown_item_1line, null);
                String text = getItem(position);
                listItem.setText(text);
                listItem.setTag(position);
                // setTextSize(float) reads the integer resource as a size in scaled pixels.
                listItem.setTextSize(getResources().getInteger(R.integer.timeslot_popup_text_size));
                // setPadding takes raw pixels: 10 on the left and right, 20 on the top and bottom.
                listItem.setPadding(10, 20, 10, 20);
                listItem.setTextColor(Color.BLACK);
                listItem.setBackgroundColor(getResources().getColor(android.R.color.white));
                return listItem;
            }
        };

        // The list lives in a ListView built in code and wrapped by a PopupWindow. The window, the
        // adapter and the click listener are all created anew on every call, and the popupWindow
        // field is overwritten so that dismissPopup reaches the newest window.
        ListView listViewSort = new ListView(getActivity());
        listViewSort.setAdapter(adapter);
        listViewSort.bringToFront();

        // set item click listener for list view
        listViewSort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index in listEntries. It matches the index in listDistrictSource
            // or listGhats because the converters keep every record in order. The label's tag
            // picks which state to update, and the popup closes at the end on both paths.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Get the selected item text from ListView

                label.setText(listEntries.get(position));//load here text displayed to user
                // The tag was set by onClick on this same label before the popup was built.
                String selectedLookup = (String) label.getTag();

                // Source path: reads the record that the last builder left in listDistrictSource,
                // which is the builder that produced these rows.
                if (selectedLookup.equalsIgnoreCase("Source")) {

                    // start is the district's origin, not one of its waypoints. Example: with the
                    // Upperu builder loaded, row 0 gives start (18.675389, 78.100652).
                    double latitude = listDistrictSource.get(position).getLatitude();
                    double longitude = listDistrictSource.get(position).getLongitude();
                    start = new LatLng(latitude, longitude);

                    // Cleared first so waypoints from an earlier source pick do not pile up. The
                    // loop runs over the latitude list and reads the longitude at the same index,
                    // so a record's two lists must be equally long; a shorter longitude list
                    // throws IndexOutOfBoundsException. Example: Upperu row 0 holds two latitudes,
                    // giving two LatLng points in stored order.
                    intermediate.clear();
                    for (int i=0;i< listDistrictSource.get(position).getIntermediateLatitude().size();i++){
                        intermediate.add(new LatLng(listDistrictSource.get(position).getIntermediateLatitude().get(i),listDistrictSource.get(position).getIntermediateLongitude().get(i)));
                    }

                } else if (selectedLookup.equalsIgnoreCase("Dest")) {

                    // Destination path: listGhats was rebuilt by the same onClick that filled this
                    // popup, so the row position lines up with the entry.
                    double latitude = listGhats.get(position).getLatitude();
                    double longitude = listGhats.get(position).getLongitude();
                    end = new LatLng(latitude, longitude);
                    // Remembered so that the next Source tap runs the builder paired with this
                    // ghat.
                    selectedDestPos = position;
                    // A source picked before came with the waypoints of the previous ghat's table.
                    tvSource.setText(R.string.source);
                }

                // Runs on both paths and closes the window held in the popupWindow field.
                dismissPopup();
            }
        });

        // some other visual settings

        popupWindow.setFocusable(true);
        // The popup takes the width of the tapped label; the label has been laid out by the time
        // it can be clicked, so its measured width is set.
        popupWindow.setWidth(label.getMeasuredWidth());
        // The height follows the list content.
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Lets the window be told about touches that land outside it.
        popupWindow.setOutsideTouchable(true);
        // The ListView becomes the window's whole content; the window is shown later, in onClick,
        // through showAsDropDown.
        popupWindow.setContentView(listViewSort);

        // return the created PopupWindow
        return popupWindow;
    }

    /* dismisses popup*/
    private void dismissPopup() {
        // Does nothing when no popup has been built yet; otherwise dismisses the most recently
        // built one.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /* converts ghat do to string list */
    public ArrayList<String> convertGhatsDO(ArrayList<GhatsDO> ghats) {
        // Copies each name that is non-null and not of zero length, in list order. Any skipped
        // entry would shift every later row against its listGhats index; prepareGhatsList gives
        // all 28 entries a name, so none are skipped.
        ArrayList<String> temp = new ArrayList<>();

        for (int i = 0; i < ghats.size(); i++) {
            if (ghats.get(i).getGhatName() != null && !ghats.get(i).getGhatName().equalsIgnoreCase("")) {
                temp.add(ghats.get(i).getGhatName());
            }
        }

        return temp;
    }

    /**
     * Applies the same filtering as convertGhatsDO to district names. A skipped entry would shift
     * positions relative to listDistrictSource.
     */
    public ArrayList<String> convertGhatSources(ArrayList<DistrictSourceDO> sources) {
        // Names are copied untrimmed, so a name such as "Karimnagar " keeps its trailing space in
        // the popup row and then in tvSource.
        ArrayList<String> temp = new ArrayList<>();

        for (int i = 0; i < sources.size(); i++) {
            if (sources.get(i).getDistrictName() != null && !sources.get(i).getDistrictName().equalsIgnoreCase("")) {
                temp.add(sources.get(i).getDistrictName());
            }
        }

        return temp;
    }

    // Builds, for three route variants, a list of district records, each with its coordinates and
    // intermediate latitude and longitude points.
	public ArrayList<DistrictSourceDO> prepareKyathurGhatDirectionsFromAllDistricts(){

		// Position 0 builder, also the one used when no destination has been picked yet. Assigning
		// the field before filling it is what lets the popup listener find these records; each
		// call makes a new list, so a row tapped later always reads the latest call's records.
		// Districts come in one fixed order, Nizamabad first and Hyderabad last, and each gets one
		// waypoint here, none equal to its origin.
		this.listDistrictSource = new ArrayList<DistrictSourceDO>();

		// NIZAMABAD
		DistrictSourceDO districtSourceDO = new DistrictSourceDO();
		// This text is the popup row and, once picked, the text of tvSource; the origin set next
		// becomes start.
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);
		// Waypoint lists pair by index: latitude i goes with longitude i. Each district gets fresh
		// lists, so no two records share a list and a later change to one cannot leak into
		// another.
		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();
		tempLat.add(17.841149);
		tempLong.add(78.462772);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);


		this.listDistrictSource.add(districtSourceDO);

		// ADILABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(18.289507);
		tempLong.add(78.354190);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// KHAMMAM
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Khammam");
		districtSourceDO.setLatitude(17.247527);
		districtSourceDO.setLongitude(80.151540);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.307440);
		tempLong.add(78.714685);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// WARANGAL
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Warangal");
		districtSourceDO.setLatitude(17.974384);
		districtSourceDO.setLongitude(79.604956);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.742784);
		tempLong.add(79.158054);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// KARIMNAGAR
		districtSourceDO = new DistrictSourceDO();
		// The name keeps a trailing space, and convertGhatSources copies it as it stands.
		districtSourceDO.setDistrictName("Karimnagar ");
		districtSourceDO.setLatitude(18.433513);
		districtSourceDO.setLongitude(79.129582);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(18.107902);
		tempLong.add(78.861204);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// NALGONDA
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nalgonda ");
		districtSourceDO.setLatitude(17.057188);
		districtSourceDO.setLongitude(79.268452);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();



		tempLat.add(17.289084);
		tempLong.add(78.763940);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// VIKARABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Vikarabad");
		districtSourceDO.setLatitude(17.336474);
		districtSourceDO.setLongitude(77.904789);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.112254);
		tempLong.add(78.148456);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);


		// MEDAK
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Medak");
		districtSourceDO.setLatitude(18.050484);
		districtSourceDO.setLongitude(78.268927);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();



		tempLat.add(17.628028);
		tempLong.add(78.387223);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// HYDERABAD
		districtSourceDO = new DistrictSourceDO();
		// Worked trace: picking destination 0 and then this row gives start (17.403407,
		// 78.465279), one waypoint (17.348350, 78.415343), and end from listGhats index 0,
		// (15.971066, 78.095972).
		districtSourceDO.setDistrictName("Hyderabad");
		districtSourceDO.setLatitude(17.403407);
		districtSourceDO.setLongitude(78.465279);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.348350);
		tempLong.add(78.415343);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// Returns the same object now held in listDistrictSource.
		return listDistrictSource;
	}

	public ArrayList<DistrictSourceDO> prepareBeerellyGhatDirectionsFromAllDistricts(){

		// Position 1 builder. Same nine districts, order and origins as the position 0 builder.
		// Here Karimnagar, Nalgonda and Hyderabad use their own origin as their single waypoint,
		// while the other six each have a separate point.
		this.listDistrictSource = new ArrayList<DistrictSourceDO>();

		// NIZAMABAD
		DistrictSourceDO districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);
		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();
		tempLat.add(17.753917);
		tempLong.add(78.470212);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);


		this.listDistrictSource.add(districtSourceDO);

		// ADILABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(19.117561);
		tempLong.add(78.388659);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// KHAMMAM
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Khammam");
		districtSourceDO.setLatitude(17.247527);
		districtSourceDO.setLongitude(80.151540);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.289171);
		tempLong.add(78.749150);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// WARANGAL
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Warangal");
		districtSourceDO.setLatitude(17.974384);
		districtSourceDO.setLongitude(79.604956);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.749610);
		tempLong.add(79.174666);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// KARIMNAGAR
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Karimnagar ");
		districtSourceDO.setLatitude(18.433513);
		districtSourceDO.setLongitude(79.129582);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		// The waypoint equals the origin set just above, so picking this row gives intermediate
		// one entry with start's own coordinates.
		tempLat.add(18.433513);
		tempLong.add(79.129582);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// NALGONDA
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nalgonda ");
		districtSourceDO.setLatitude(17.057188);
		districtSourceDO.setLongitude(79.268452);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();



		// Same pattern as Karimnagar: the only waypoint repeats Nalgonda's origin.
		tempLat.add(17.057188);
		tempLong.add(79.268452);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// VIKARABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Vikarabad");
		districtSourceDO.setLatitude(17.336474);
		districtSourceDO.setLongitude(77.904789);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.055901);
		tempLong.add(78.199412);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);


		// MEDAK
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Medak");
		districtSourceDO.setLatitude(18.050484);
		districtSourceDO.setLongitude(78.268927);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();



		tempLat.add(17.705133);
		tempLong.add(78.483943);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// HYDERABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Hyderabad");
		districtSourceDO.setLatitude(17.403407);
		districtSourceDO.setLongitude(78.465279);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Hyderabad's waypoint is its origin too; picking this row after destination 1 gives start
		// and the sole intermediate point both (17.403407, 78.465279) and end (16.202456,
		// 77.898173).
		tempLat.add(17.403407);
		tempLong.add(78.465279);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// Returns the list that the popup listener will index on the next source pick.
		return listDistrictSource;
	}

	public ArrayList<DistrictSourceDO> prepareRekupalliVillageGhatDirectionsFromAllDistricts(){

		// Position 2 builder. Nizamabad and Karimnagar take their own origin as their only
		// waypoint; the other seven districts each have one separate point.
		this.listDistrictSource = new ArrayList<DistrictSourceDO>();

		// NIZAMABAD
		DistrictSourceDO districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);
		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();
		// Equal to Nizamabad's origin above, so intermediate gets start's coordinates as its one
		// entry.
		tempLat.add(18.675389);
		tempLong.add(78.100652);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);


		this.listDistrictSource.add(districtSourceDO);

		// ADILABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.836307);
		tempLong.add(78.468177);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// KHAMMAM
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Khammam");
		districtSourceDO.setLatitude(17.247527);
		districtSourceDO.setLongitude(80.151540);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.300423);
		tempLong.add(78.707148);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// WARANGAL
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Warangal");
		districtSourceDO.setLatitude(17.974384);
		districtSourceDO.setLongitude(79.604956);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.493470);
		tempLong.add(78.833956);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// KARIMNAGAR
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Karimnagar ");
		districtSourceDO.setLatitude(18.433513);
		districtSourceDO.setLongitude(79.129582);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		// Karimnagar's only waypoint is its own origin as well.
		tempLat.add(18.433513);
		tempLong.add(79.129582);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// NALGONDA
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nalgonda ");
		districtSourceDO.setLatitude(17.057188);
		districtSourceDO.setLongitude(79.268452);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();



		tempLat.add(16.974609);
		tempLong.add(78.187290);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// VIKARABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Vikarabad");
		districtSourceDO.setLatitude(17.336474);
		districtSourceDO.setLongitude(77.904789);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();


		tempLat.add(17.032671);
		tempLong.add(78.199412);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);


		// MEDAK
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Medak");
		districtSourceDO.setLatitude(18.050484);
		districtSourceDO.setLongitude(78.268927);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();



		tempLat.add(17.700293);
		tempLong.add(78.476221);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		// HYDERABAD
		districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Hyderabad");
		districtSourceDO.setLatitude(17.403407);
		districtSourceDO.setLongitude(78.465279);
		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Worked trace: destination 2, then this row, gives start (17.403407, 78.465279), one
		// waypoint (17.027108, 78.200555) and end (16.297541, 77.762700).
		tempLat.add(17.027108);
		tempLong.add(78.200555);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		return listDistrictSource;
	}

	public ArrayList<DistrictSourceDO> preparePedachintaRevulaPushkaraGhatDirectionsFromAllDistricts()
	{
		// Position 7 builder, even though it sits right after the position 2 builder here; file
		// order does not matter, only the branch in onClick. It assigns the same field as the
		// other builders, written without the this prefix. One waypoint per district, none equal
		// to its origin.
		listDistrictSource= new ArrayList<DistrictSourceDO>();
		// The variable is pointed at a new object before each later district, so the record
		// already added to the list is never overwritten.
		DistrictSourceDO districtSourceDO=	new DistrictSourceDO();


		//Nizamabad
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);

		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();

		tempLat.add(17.697630);
		tempLong.add(78.471586);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		// The record is added only after its name, origin and both waypoint lists are set.
		listDistrictSource.add(districtSourceDO);

		//Adilabad

		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.813848);
		tempLong.add(78.442220);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);



		//Khammam
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Khammam");
		districtSourceDO.setLatitude(17.247527);
		districtSourceDO.setLongitude(80.151540);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(16.930884);
		tempLong.add(78.164832);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Warangal
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Warangal");
		districtSourceDO.setLatitude(17.974384);
		districtSourceDO.setLongitude(79.604956);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.468001);
		tempLong.add(78.758142);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Karimnagar
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Karimnagar ");
		districtSourceDO.setLatitude(18.433513);
		districtSourceDO.setLongitude(79.129582);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.015004);
		tempLong.add(78.182931);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Nalgonda
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nalgonda ");
		districtSourceDO.setLatitude(17.057188);
		districtSourceDO.setLongitude(79.268452);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.313763);
		tempLong.add(78.708798);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Vikarabad
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Vikarabad");
		districtSourceDO.setLatitude(17.336474);
		districtSourceDO.setLongitude(77.904789);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(16.996495);
		tempLong.add(78.188426);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Medak
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Medak");
		districtSourceDO.setLatitude(18.050484);
		districtSourceDO.setLongitude(78.268927);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.192726);
		tempLong.add(78.305934);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Hyderabad
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Hyderabad");
		districtSourceDO.setLatitude(17.403407);
		districtSourceDO.setLongitude(78.465279);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Worked trace: destination 7, then this row, gives start (17.403407, 78.465279), one
		// waypoint (16.946286, 78.190020) and end (16.316457, 77.728694).
		tempLat.add(16.946286);
		tempLong.add(78.190020);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		return listDistrictSource;
	}


	public ArrayList<DistrictSourceDO> prepareRevulapallyVillagePushkaraGhatDirectionsFromAllDistricts()
	{
		// Position 4 builder; each of the nine districts has one waypoint distinct from its
		// origin.
		listDistrictSource= new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO=	new DistrictSourceDO();

		//Nizamabad
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);

		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();

		tempLat.add(17.813723);
		tempLong.add(78.466092);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		//Adilabad

		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.133637);
		tempLong.add(78.285696);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);



		//Khammam
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Khammam");
		districtSourceDO.setLatitude(17.247527);
		districtSourceDO.setLongitude(80.151540);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Khammam's waypoint here is the same point as Khammam's in the Upperu builder.
		tempLat.add(17.291968);
		tempLong.add(78.721969);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Warangal
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Warangal");
		districtSourceDO.setLatitude(17.974384);
		districtSourceDO.setLongitude(79.604956);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.503176);
		tempLong.add(78.868006);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Karimnagar
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Karimnagar ");
		districtSourceDO.setLatitude(18.433513);
		districtSourceDO.setLongitude(79.129582);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.728993);
		tempLong.add(78.644357);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Nalgonda
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nalgonda ");
		districtSourceDO.setLatitude(17.057188);
		districtSourceDO.setLongitude(79.268452);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.306895);
		tempLong.add(78.714291);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Vikarabad
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Vikarabad");
		districtSourceDO.setLatitude(17.336474);
		districtSourceDO.setLongitude(77.904789);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.141902);
		tempLong.add(78.138570);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Medak
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Medak");
		districtSourceDO.setLatitude(18.050484);
		districtSourceDO.setLongitude(78.268927);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.616685);
		tempLong.add(78.383542);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Hyderabad
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Hyderabad");
		districtSourceDO.setLatitude(17.403407);
		districtSourceDO.setLongitude(78.465279);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Worked trace: destination 4, then this row, gives start (17.403407, 78.465279), one
		// waypoint (16.976185, 78.187274) and end (16.326671, 77.707408).
		tempLat.add(16.976185);
		tempLong.add(78.187274);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		// Returns the same object the field now holds.
		return listDistrictSource;
	}

	public ArrayList<DistrictSourceDO> prepareUpperuVillagePushkaraGhatDirectionsFromAllDistricts()
	{
		// Position 5 builder. Nizamabad has two waypoints and every other district has one.
		listDistrictSource= new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO=	new DistrictSourceDO();

		//Nizamabad
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);

		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();

		// Two pairs in order. The popup listener appends them to intermediate in this same order,
		// so swapping these lines changes the order of the points handed to DirectionsFragment.
		tempLat.add(17.948381);
		tempLong.add(78.460599);
		tempLat.add(17.262298);
		tempLong.add(78.381830);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		//Adilabad

		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(18.653493);
		tempLong.add(78.230795);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);



		//Khammam
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Khammam");
		districtSourceDO.setLatitude(17.247527);
		districtSourceDO.setLongitude(80.151540);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Same point as Khammam in the Revulapally builder.
		tempLat.add(17.291968);
		tempLong.add(78.721969);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Warangal
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Warangal");
		districtSourceDO.setLatitude(17.974384);
		districtSourceDO.setLongitude(79.604956);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.454762);
		tempLong.add(78.710302);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Karimnagar
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Karimnagar ");
		districtSourceDO.setLatitude(18.433513);
		districtSourceDO.setLongitude(79.129582);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.565457);
		tempLong.add(78.594919);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Nalgonda
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nalgonda ");
		districtSourceDO.setLatitude(17.057188);
		districtSourceDO.setLongitude(79.268452);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.208600);
		tempLong.add(78.361580);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Vikarabad
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Vikarabad");
		districtSourceDO.setLatitude(17.336474);
		districtSourceDO.setLongitude(77.904789);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(16.759702);
		tempLong.add(78.115449);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Medak
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Medak");
		districtSourceDO.setLatitude(18.050484);
		districtSourceDO.setLongitude(78.268927);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		tempLat.add(17.259061);
		tempLong.add(78.357674);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		//Hyderabad
		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Hyderabad");
		districtSourceDO.setLatitude(17.403407);
		districtSourceDO.setLongitude(78.465279);

		tempLat = new ArrayList<Double>();
		tempLong = new ArrayList<Double>();

		// Worked trace: destination 5, then this row, gives start (17.403407, 78.465279), one
		// waypoint (16.953919, 78.180632) and end (16.344349, 77.636415).
		tempLat.add(16.953919);
		tempLong.add(78.180632);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		return listDistrictSource;
	}

	/*
	 preparing nettempadu village all district list.
	*/

    public ArrayList<DistrictSourceDO> prepareNettempaduVillagePushkaraGhatDirectionsFromAllDistricts() {
        // Position 6 builder. It uses a separately numbered variable for each district's record
        // and lists, so nothing is reassigned. Nizamabad has two waypoints, the other eight one
        // each.
        listDistrictSource = new ArrayList<DistrictSourceDO>();
        //START Nizamabad Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
        districtSourceDO1.setDistrictName("Nizamabad");
        districtSourceDO1.setLatitude(18.675389);
        districtSourceDO1.setLongitude(78.100652);

        ArrayList<Double> tempLat1 = new ArrayList<>();
        ArrayList<Double> tempLong1 = new ArrayList<>();

        // The first pair, then the second: index 0 latitude goes with index 0 longitude, and index
        // 1 with index 1.
        tempLat1.add(17.838605);
        tempLong1.add(78.438627);
        tempLat1.add(17.157490);
        tempLong1.add(78.303235);
        districtSourceDO1.setIntermediateLatitude(tempLat1);
        districtSourceDO1.setIntermediateLongitude(tempLong1);

        listDistrictSource.add(districtSourceDO1);
        //END Nizamabad Details ToNettempaduVillage
        //START ADILABAD Details With Intermediate Latitude & Longitude to NettempaduVillage
        DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
        districtSourceDO2.setDistrictName("Adilabad");
        districtSourceDO2.setLatitude(19.671253);
        districtSourceDO2.setLongitude(78.532826);

        ArrayList<Double> tempLat2 = new ArrayList<>();
        ArrayList<Double> tempLong2 = new ArrayList<>();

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

        // Worked trace: destination 6, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.906623, 78.177885) and end (16.327390, 77.599302).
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
        // Position 8 builder. Warangal, Karimnagar and Medak carry two waypoints each; the other
        // six districts carry one.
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
        // Warangal's two points differ by less than 0.01 degree on each axis; both still become
        // separate LatLng entries in intermediate, in this order.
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

        // Karimnagar's two points are added in this order, so they reach intermediate as listed.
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

        // Medak's two points are also kept in stored order.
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

        // Worked trace: destination 8, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.688931, 78.505668) and end (16.043509, 78.291388).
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
        // Position 9 builder. Warangal, Karimnagar and Nalgonda have two waypoints; the other six
        // districts have one.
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
        // Two Warangal points, paired by index across the two lists.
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

        // Karimnagar's two points, kept in this order.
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

        // Nalgonda's two points; the longitude list must gain a value each time the latitude list
        // does, or the listener's loop fails.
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

        // Worked trace: destination 9, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.770714, 78.530387) and end (16.044017, 78.262081).
        tempLat9.add(16.770714);
        tempLong9.add(78.530387);
        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);
        //END HYDERABAD Details ToManchalakattaVillage
        return listDistrictSource;
    }

	public ArrayList<DistrictSourceDO> prepareJetproleVillagePushkaraGhatDirectionsFromAllDistricts() {
		// Position 10 builder. Only Warangal has two waypoints; every other district has one.
		listDistrictSource = new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
		districtSourceDO1.setDistrictName("Nizamabad");
		districtSourceDO1.setLatitude(18.675389);
		districtSourceDO1.setLongitude(78.100652);
		ArrayList<Double> tempLat1 = new ArrayList<Double>();
		ArrayList<Double> tempLong1 = new ArrayList<Double>();
		tempLat1.add(17.354878);
		tempLong1.add(78.669152);

		districtSourceDO1.setIntermediateLatitude(tempLat1);
		districtSourceDO1.setIntermediateLongitude(tempLong1);

		listDistrictSource.add(districtSourceDO1);

		DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
		districtSourceDO2.setDistrictName("Adilabad");
		districtSourceDO2.setLatitude(19.671253);
		districtSourceDO2.setLongitude(78.532826);

		ArrayList<Double> tempLat2 = new ArrayList<Double>();
		ArrayList<Double> tempLong2 = new ArrayList<Double>();
		tempLat2.add(17.355570);
		tempLong2.add(78.677303);

		districtSourceDO2.setIntermediateLatitude(tempLat2);
		districtSourceDO2.setIntermediateLongitude(tempLong2);

		listDistrictSource.add(districtSourceDO2);

		DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
		districtSourceDO3.setDistrictName("Khammam");
		districtSourceDO3.setLatitude(17.247527);
		districtSourceDO3.setLongitude(80.151540);

		ArrayList<Double> tempLat3 = new ArrayList<Double>();
		ArrayList<Double> tempLong3 = new ArrayList<Double>();
		tempLat3.add(16.970746);
		tempLong3.add(78.503068);

		districtSourceDO3.setIntermediateLatitude(tempLat3);
		districtSourceDO3.setIntermediateLongitude(tempLong3);

		listDistrictSource.add(districtSourceDO3);

		DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
		districtSourceDO4.setDistrictName("Warangal");
		districtSourceDO4.setLatitude(17.974384);
		districtSourceDO4.setLongitude(79.604956);

		ArrayList<Double> tempLat4 = new ArrayList<Double>();
		ArrayList<Double> tempLong4 = new ArrayList<Double>();
		// Two entries in each list, so the listener's loop makes two LatLng points for this row.
		tempLat4.add(17.675417);
		tempLong4.add(79.098872);
		tempLat4.add(16.967237);
		tempLong4.add(78.512231);

		districtSourceDO4.setIntermediateLatitude(tempLat4);
		districtSourceDO4.setIntermediateLongitude(tempLong4);

		listDistrictSource.add(districtSourceDO4);

		DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
		districtSourceDO5.setDistrictName("Karimnagar ");
		districtSourceDO5.setLatitude(18.433513);
		districtSourceDO5.setLongitude(79.129582);

		ArrayList<Double> tempLat5 = new ArrayList<Double>();
		ArrayList<Double> tempLong5 = new ArrayList<Double>();
		tempLat5.add(17.065290);
		tempLong5.add(78.499918);

		districtSourceDO5.setIntermediateLatitude(tempLat5);
		districtSourceDO5.setIntermediateLongitude(tempLong5);

		listDistrictSource.add(districtSourceDO5);

		DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
		districtSourceDO6.setDistrictName("Nalgonda ");
		districtSourceDO6.setLatitude(17.057188);
		districtSourceDO6.setLongitude(79.268452);

		ArrayList<Double> tempLat6 = new ArrayList<Double>();
		ArrayList<Double> tempLong6 = new ArrayList<Double>();
		tempLat6.add(16.699973);
		tempLong6.add(78.697966);

		districtSourceDO6.setIntermediateLatitude(tempLat6);
		districtSourceDO6.setIntermediateLongitude(tempLong6);

		listDistrictSource.add(districtSourceDO6);

		DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
		districtSourceDO7.setDistrictName("Vikarabad");
		districtSourceDO7.setLatitude(17.336474);
		districtSourceDO7.setLongitude(77.904789);

		ArrayList<Double> tempLat7 = new ArrayList<Double>();
		ArrayList<Double> tempLong7 = new ArrayList<Double>();
		tempLat7.add(16.731816);
		tempLong7.add(78.078469);

		districtSourceDO7.setIntermediateLatitude(tempLat7);
		districtSourceDO7.setIntermediateLongitude(tempLong7);

		listDistrictSource.add(districtSourceDO7);

		DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
		districtSourceDO8.setDistrictName("Medak");
		districtSourceDO8.setLatitude(18.050484);
		districtSourceDO8.setLongitude(78.268927);

		ArrayList<Double> tempLat8 = new ArrayList<Double>();
		ArrayList<Double> tempLong8 = new ArrayList<Double>();
		tempLat8.add(17.201112);
		tempLong8.add(78.515342);

		districtSourceDO8.setIntermediateLatitude(tempLat8);
		districtSourceDO8.setIntermediateLongitude(tempLong8);

		listDistrictSource.add(districtSourceDO8);

		DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();
		districtSourceDO9.setDistrictName("Hyderabad");
		districtSourceDO9.setLatitude(17.403407);
		districtSourceDO9.setLongitude(78.465279);

		ArrayList<Double> tempLat9 = new ArrayList<Double>();
		ArrayList<Double> tempLong9 = new ArrayList<Double>();
		// Worked trace: destination 10, then this row, gives start (17.403407, 78.465279), one
		// waypoint (16.715711, 78.069326) and end (16.056374, 78.211849).
		tempLat9.add(16.715711);
		tempLong9.add(78.069326);

		districtSourceDO9.setIntermediateLatitude(tempLat9);
		districtSourceDO9.setIntermediateLongitude(tempLong9);

		listDistrictSource.add(districtSourceDO9);

		return listDistrictSource;
	}

	public ArrayList<DistrictSourceDO> prepareChellepadPushkaraGhatDirectionsFromAllDistricts() {
		// Position 11 builder; one waypoint per district, none equal to its origin.
		listDistrictSource = new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
		districtSourceDO1.setDistrictName("Nizamabad");
		districtSourceDO1.setLatitude(18.675389);
		districtSourceDO1.setLongitude(78.100652);
		ArrayList<Double> tempLat1 = new ArrayList<Double>();
		ArrayList<Double> tempLong1 = new ArrayList<Double>();
		tempLat1.add(17.414846);
		tempLong1.add(78.311279);

		districtSourceDO1.setIntermediateLatitude(tempLat1);
		districtSourceDO1.setIntermediateLongitude(tempLong1);

		listDistrictSource.add(districtSourceDO1);

		DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
		districtSourceDO2.setDistrictName("Adilabad");
		districtSourceDO2.setLatitude(19.671253);
		districtSourceDO2.setLongitude(78.532826);

		ArrayList<Double> tempLat2 = new ArrayList<Double>();
		ArrayList<Double> tempLong2 = new ArrayList<Double>();
		tempLat2.add(17.938973);
		tempLong2.add(78.403550);

		districtSourceDO2.setIntermediateLatitude(tempLat2);
		districtSourceDO2.setIntermediateLongitude(tempLong2);

		listDistrictSource.add(districtSourceDO2);

		DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
		districtSourceDO3.setDistrictName("Khammam");
		districtSourceDO3.setLatitude(17.247527);
		districtSourceDO3.setLongitude(80.151540);

		ArrayList<Double> tempLat3 = new ArrayList<Double>();
		ArrayList<Double> tempLong3 = new ArrayList<Double>();
		tempLat3.add(17.298724);
		tempLong3.add(78.644770);

		districtSourceDO3.setIntermediateLatitude(tempLat3);
		districtSourceDO3.setIntermediateLongitude(tempLong3);

		listDistrictSource.add(districtSourceDO3);

		DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
		districtSourceDO4.setDistrictName("Warangal");
		districtSourceDO4.setLatitude(17.974384);
		districtSourceDO4.setLongitude(79.604956);

		ArrayList<Double> tempLat4 = new ArrayList<Double>();
		ArrayList<Double> tempLong4 = new ArrayList<Double>();
		tempLat4.add(17.295343);
		tempLong4.add(78.631953);

		districtSourceDO4.setIntermediateLatitude(tempLat4);
		districtSourceDO4.setIntermediateLongitude(tempLong4);

		listDistrictSource.add(districtSourceDO4);

		DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
		districtSourceDO5.setDistrictName("Karimnagar ");
		districtSourceDO5.setLatitude(18.433513);
		districtSourceDO5.setLongitude(79.129582);

		ArrayList<Double> tempLat5 = new ArrayList<Double>();
		ArrayList<Double> tempLong5 = new ArrayList<Double>();
		tempLat5.add(17.340529);
		tempLong5.add(78.657827);

		districtSourceDO5.setIntermediateLatitude(tempLat5);
		districtSourceDO5.setIntermediateLongitude(tempLong5);

		listDistrictSource.add(districtSourceDO5);

		DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
		districtSourceDO6.setDistrictName("Nalgonda ");
		districtSourceDO6.setLatitude(17.057188);
		districtSourceDO6.setLongitude(79.268452);

		ArrayList<Double> tempLat6 = new ArrayList<Double>();
		ArrayList<Double> tempLong6 = new ArrayList<Double>();
		tempLat6.add(16.702421);
		tempLong6.add(78.741912);

		districtSourceDO6.setIntermediateLatitude(tempLat6);
		districtSourceDO6.setIntermediateLongitude(tempLong6);

		listDistrictSource.add(districtSourceDO6);

		DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
		districtSourceDO7.setDistrictName("Vikarabad");
		districtSourceDO7.setLatitude(17.336474);
		districtSourceDO7.setLongitude(77.904789);

		ArrayList<Double> tempLat7 = new ArrayList<Double>();
		ArrayList<Double> tempLong7 = new ArrayList<Double>();
		tempLat7.add(16.600071);
		tempLong7.add(77.969875);

		districtSourceDO7.setIntermediateLatitude(tempLat7);
		districtSourceDO7.setIntermediateLongitude(tempLong7);

		listDistrictSource.add(districtSourceDO7);

		DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
		districtSourceDO8.setDistrictName("Medak");
		districtSourceDO8.setLatitude(18.050484);
		districtSourceDO8.setLongitude(78.268927);

		ArrayList<Double> tempLat8 = new ArrayList<Double>();
		ArrayList<Double> tempLong8 = new ArrayList<Double>();
		tempLat8.add(17.240234);
		tempLong8.add(78.312095);

		districtSourceDO8.setIntermediateLatitude(tempLat8);
		districtSourceDO8.setIntermediateLongitude(tempLong8);

		listDistrictSource.add(districtSourceDO8);

		DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();
		districtSourceDO9.setDistrictName("Hyderabad");
		districtSourceDO9.setLatitude(17.403407);
		districtSourceDO9.setLongitude(78.465279);

		ArrayList<Double> tempLat9 = new ArrayList<Double>();
		ArrayList<Double> tempLong9 = new ArrayList<Double>();
		// Worked trace: destination 11, then this row, gives start (17.403407, 78.465279), one
		// waypoint (16.828601, 78.151723) and end (15.982935, 78.234276).
		tempLat9.add(16.828601);
		tempLong9.add(78.151723);

		districtSourceDO9.setIntermediateLatitude(tempLat9);
		districtSourceDO9.setIntermediateLongitude(tempLong9);

		listDistrictSource.add(districtSourceDO9);

		return listDistrictSource;
	}

	public ArrayList<DistrictSourceDO> preparePeddamaroorPushkaraGhatDirectionsFromAllDistricts() {
		// Position 3 builder. Each district still gets its own pair of lists holding equal values,
		// so a change to one district's points leaves the others as they are.
		listDistrictSource = new ArrayList<DistrictSourceDO>();

		// Every district uses the same three waypoints

		DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
		districtSourceDO1.setDistrictName("Nizamabad");
		districtSourceDO1.setLatitude(18.675389);
		districtSourceDO1.setLongitude(78.100652);
		ArrayList<Double> tempLat1 = new ArrayList<Double>();
		ArrayList<Double> tempLong1 = new ArrayList<Double>();
		// The order of the three points here is the order in which they reach intermediate.
		tempLat1.add(16.700108);
		tempLong1.add(78.050179);
		tempLat1.add(16.487214);
		tempLong1.add(78.312383);
		tempLat1.add(16.096829);
		tempLong1.add(78.300022);
		districtSourceDO1.setIntermediateLatitude(tempLat1);
		districtSourceDO1.setIntermediateLongitude(tempLong1);

		listDistrictSource.add(districtSourceDO1);

		DistrictSourceDO districtSourceDO2 = new DistrictSourceDO();
		districtSourceDO2.setDistrictName("Adilabad");
		districtSourceDO2.setLatitude(19.671253);
		districtSourceDO2.setLongitude(78.532826);

		ArrayList<Double> tempLat2 = new ArrayList<Double>();
		ArrayList<Double> tempLong2 = new ArrayList<Double>();
		tempLat2.add(16.700108);
		tempLong2.add(78.050179);
		tempLat2.add(16.487214);
		tempLong2.add(78.312383);
		tempLat2.add(16.096829);
		tempLong2.add(78.300022);
		districtSourceDO2.setIntermediateLatitude(tempLat2);
		districtSourceDO2.setIntermediateLongitude(tempLong2);

		listDistrictSource.add(districtSourceDO2);

		DistrictSourceDO districtSourceDO3 = new DistrictSourceDO();
		districtSourceDO3.setDistrictName("Khammam");
		districtSourceDO3.setLatitude(17.247527);
		districtSourceDO3.setLongitude(80.151540);

		ArrayList<Double> tempLat3 = new ArrayList<Double>();
		ArrayList<Double> tempLong3 = new ArrayList<Double>();
		tempLat3.add(16.700108);
		tempLong3.add(78.050179);
		tempLat3.add(16.487214);
		tempLong3.add(78.312383);
		tempLat3.add(16.096829);
		tempLong3.add(78.300022);
		districtSourceDO3.setIntermediateLatitude(tempLat3);
		districtSourceDO3.setIntermediateLongitude(tempLong3);

		listDistrictSource.add(districtSourceDO3);

		DistrictSourceDO districtSourceDO4 = new DistrictSourceDO();
		districtSourceDO4.setDistrictName("Warangal");
		districtSourceDO4.setLatitude(17.974384);
		districtSourceDO4.setLongitude(79.604956);

		ArrayList<Double> tempLat4 = new ArrayList<Double>();
		ArrayList<Double> tempLong4 = new ArrayList<Double>();
		tempLat4.add(16.700108);
		tempLong4.add(78.050179);
		tempLat4.add(16.487214);
		tempLong4.add(78.312383);
		tempLat4.add(16.096829);
		tempLong4.add(78.300022);
		districtSourceDO4.setIntermediateLatitude(tempLat4);
		districtSourceDO4.setIntermediateLongitude(tempLong4);

		listDistrictSource.add(districtSourceDO4);

		DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
		districtSourceDO5.setDistrictName("Karimnagar ");
		districtSourceDO5.setLatitude(18.433513);
		districtSourceDO5.setLongitude(79.129582);

		ArrayList<Double> tempLat5 = new ArrayList<Double>();
		ArrayList<Double> tempLong5 = new ArrayList<Double>();
		tempLat5.add(16.700108);
		tempLong5.add(78.050179);
		tempLat5.add(16.487214);
		tempLong5.add(78.312383);
		tempLat5.add(16.096829);
		tempLong5.add(78.300022);
		districtSourceDO5.setIntermediateLatitude(tempLat5);
		districtSourceDO5.setIntermediateLongitude(tempLong5);

		listDistrictSource.add(districtSourceDO5);

		DistrictSourceDO districtSourceDO6 = new DistrictSourceDO();
		districtSourceDO6.setDistrictName("Nalgonda ");
		districtSourceDO6.setLatitude(17.057188);
		districtSourceDO6.setLongitude(79.268452);

		ArrayList<Double> tempLat6 = new ArrayList<Double>();
		ArrayList<Double> tempLong6 = new ArrayList<Double>();
		tempLat6.add(16.700108);
		tempLong6.add(78.050179);
		tempLat6.add(16.487214);
		tempLong6.add(78.312383);
		tempLat6.add(16.096829);
		tempLong6.add(78.300022);
		districtSourceDO6.setIntermediateLatitude(tempLat6);
		districtSourceDO6.setIntermediateLongitude(tempLong6);

		listDistrictSource.add(districtSourceDO6);

		DistrictSourceDO districtSourceDO7 = new DistrictSourceDO();
		districtSourceDO7.setDistrictName("Vikarabad");
		districtSourceDO7.setLatitude(17.336474);
		districtSourceDO7.setLongitude(77.904789);

		ArrayList<Double> tempLat7 = new ArrayList<Double>();
		ArrayList<Double> tempLong7 = new ArrayList<Double>();
		tempLat7.add(16.700108);
		tempLong7.add(78.050179);
		tempLat7.add(16.487214);
		tempLong7.add(78.312383);
		tempLat7.add(16.096829);
		tempLong7.add(78.300022);
		districtSourceDO7.setIntermediateLatitude(tempLat7);
		districtSourceDO7.setIntermediateLongitude(tempLong7);

		listDistrictSource.add(districtSourceDO7);

		DistrictSourceDO districtSourceDO8 = new DistrictSourceDO();
		districtSourceDO8.setDistrictName("Medak");
		districtSourceDO8.setLatitude(18.050484);
		districtSourceDO8.setLongitude(78.268927);

		ArrayList<Double> tempLat8 = new ArrayList<Double>();
		ArrayList<Double> tempLong8 = new ArrayList<Double>();
		tempLat8.add(16.700108);
		tempLong8.add(78.050179);
		tempLat8.add(16.487214);
		tempLong8.add(78.312383);
		tempLat8.add(16.096829);
		tempLong8.add(78.300022);
		districtSourceDO8.setIntermediateLatitude(tempLat8);
		districtSourceDO8.setIntermediateLongitude(tempLong8);

		listDistrictSource.add(districtSourceDO8);

		DistrictSourceDO districtSourceDO9 = new DistrictSourceDO();
		districtSourceDO9.setDistrictName("Hyderabad");
		districtSourceDO9.setLatitude(17.403407);
		districtSourceDO9.setLongitude(78.465279);

		ArrayList<Double> tempLat9 = new ArrayList<Double>();
		ArrayList<Double> tempLong9 = new ArrayList<Double>();
		// Worked trace: destination 3, then this row, gives start (17.403407, 78.465279), three
		// waypoints in the order listed, and end (16.316457, 77.728694).
		tempLat9.add(16.700108);
		tempLong9.add(78.050179);
		tempLat9.add(16.487214);
		tempLong9.add(78.312383);
		tempLat9.add(16.096829);
		tempLong9.add(78.300022);
		districtSourceDO9.setIntermediateLatitude(tempLat9);
		districtSourceDO9.setIntermediateLongitude(tempLong9);

		listDistrictSource.add(districtSourceDO9);

		return listDistrictSource;
	}

    // Builds the lists of district source data, with their intermediate coordinates,
    // for the routes to three Pushkara ghats.
    public ArrayList<DistrictSourceDO> prepareMungamandinnePushkaraGhatDirectionsFromAllDistricts() {
        // Position 14 builder. All nine record objects are made before any is filled; each is
        // filled and then added once, in the usual district order. One waypoint per district.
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

        // The first record goes in at index 0, Nizamabad, matching the order the other builders
        // use.
        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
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
        // 80.15154 is the same double as the 80.151540 used for Khammam elsewhere; trailing zeros
        // do not change the value.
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
        // Worked trace: destination 14, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.879844, 78.170949) and end (16.130842, 77.954274).
        tempLat9.add(16.879844);
        tempLong9.add(78.170949);

        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);

        listDistrictSource.add(districtSourceDO9);

        return listDistrictSource;
    }

    public ArrayList<DistrictSourceDO> prepareJuralaPushkaraGhatDirectionsFromAllDistricts(){
        // Position 15 builder, laid out like the Mungamandinne builder: objects first, then their
        // fields, one waypoint each.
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

        // The add order below, not the order of creation, fixes the row positions.
        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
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
        // Worked trace: destination 15, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.916617, 78.178285) and end (16.309743, 77.781604).
        tempLat9.add(16.916617);
        tempLong9.add(78.178285);

        districtSourceDO9.setIntermediateLatitude(tempLat9);
        districtSourceDO9.setIntermediateLongitude(tempLong9);


        listDistrictSource.add(districtSourceDO9);

        return listDistrictSource;
    }

    public ArrayList<DistrictSourceDO> prepareMulamallaPushkaraGhatDirectionsFromAllDistricts(){
        // Position 12 builder. Every district gets the same four waypoints in the same order; the
        // first of them is also the first of the Peddamaroor builder's points.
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
        ArrayList<Double> tempLat1 = new ArrayList<Double>();
        ArrayList<Double> tempLong1 = new ArrayList<Double>();
        // Four pairs, so the listener turns them into four LatLng entries of intermediate, in this
        // order.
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
        tempLat7.add(16.700108);
        tempLong7.add(78.050179);
        tempLat7.add(16.736915);
        tempLong7.add(77.98837);
        tempLat7.add(16.587879);
        tempLong7.add(77.786689);
        tempLat7.add(16.341132);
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
        // Worked trace: destination 12, then this row, gives start (17.403407, 78.465279), the
        // four shared waypoints, and end (16.010386, 78.156180).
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

    /** prepare intermediate latitude and longitude for Nandimalla Pushkara Ghat from all districts **/
    public ArrayList<DistrictSourceDO> prepareNandimallaPushkaraGhatDirectionsFromAllDistricts() {
        // Position 17 builder. Seven districts get the same four waypoints as the Mulamalla
        // builder; for Karimnagar and Nalgonda the last latitude is 16.341130 rather than
        // 16.341132.
        listDistrictSource = new ArrayList<DistrictSourceDO>();

        DistrictSourceDO objDistrictSourceDO1 = new DistrictSourceDO();
        objDistrictSourceDO1.setDistrictName("Nizamabad");
        objDistrictSourceDO1.setLatitude(18.675389);
        objDistrictSourceDO1.setLongitude(78.100652);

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
        // This last latitude differs from most other districts' in the sixth decimal.
        tempLat5.add(16.341130);
        tempLong5.add(77.788588);
        objDistrictSourceDO5.setIntermediateLatitude(tempLat5);
        objDistrictSourceDO5.setIntermediateLongitude(tempLong5);
        listDistrictSource.add(objDistrictSourceDO5);

        DistrictSourceDO objDistrictSourceDO6 = new DistrictSourceDO();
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
        // Nalgonda has the same 16.341130 value as Karimnagar.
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
        // Worked trace: destination 17, then this row, gives start (17.403407, 78.465279), four
        // waypoints, and end (16.350445, 77.726823).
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
        // Position 21 builder. Warangal and Nalgonda have two waypoints each; the other seven
        // districts have one.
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
        // Warangal's two points, added in this order.
        tempLat4.add(17.620037);
        tempLong4.add(79.003592);
        tempLat4.add(16.948669);
        tempLong4.add(78.185111);
        objDistrictSourceDO4.setIntermediateLatitude(tempLat4);
        objDistrictSourceDO4.setIntermediateLongitude(tempLong4);
        listDistrictSource.add(objDistrictSourceDO4);

        DistrictSourceDO objDistrictSourceDO5 = new DistrictSourceDO();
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
        objDistrictSourceDO6.setDistrictName("Nalgonda ");
        objDistrictSourceDO6.setLatitude(17.057188);
        objDistrictSourceDO6.setLongitude(79.268452);

        ArrayList<Double> tempLat6 = new ArrayList<Double>();
        ArrayList<Double> tempLong6 = new ArrayList<Double>();
        // Nalgonda's two points, added in this order.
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
        // Worked trace: destination 21, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.586085, 77.676545) and end (16.401294, 77.365084).
        tempLat9.add(16.586085);
        tempLong9.add(77.676545);
        objDistrictSourceDO9.setIntermediateLatitude(tempLat9);
        objDistrictSourceDO9.setIntermediateLongitude(tempLong9);
        listDistrictSource.add(objDistrictSourceDO9);

        return listDistrictSource;
    }

    public ArrayList<DistrictSourceDO> prepareParevulaPushkaraGhatDirectionsFromAllDistricts() {
        // Position 16 builder; all nine districts have four waypoints. Nizamabad, Adilabad and
        // Khammam share one set of four. Warangal through Hyderabad share another, whose first,
        // third and fourth points are all (16.700108, 78.050179).
        listDistrictSource = new ArrayList<>();
        //Nizamabad
        DistrictSourceDO districtDo1 = new DistrictSourceDO();
        districtDo1.setDistrictName("Nizamabad");
        districtDo1.setLatitude(18.675389);
        districtDo1.setLongitude(78.100652);
        ArrayList<Double> tempIntermediateLat = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong = new ArrayList<>();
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
        // In this second set the second point differs from the first only in latitude, and the
        // last two repeat the first, so intermediate gets four entries of which three are equal.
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
        // Worked trace: destination 16, then this row, gives start (17.403407, 78.465279), the
        // second set of four points, and end (16.331994, 77.751456).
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

        return listDistrictSource;
    }

    /**
     * Every district here has exactly one intermediate point. For Nizamabad, Adilabad, Khammam,
     * Nalgonda, Vikarabad and Hyderabad, that point is the district's own origin coordinates.
     */
    public ArrayList<DistrictSourceDO> Beechupally1DirectionsFromAllDistricts() {
        // Position 18 builder. Example: picking Nizamabad gives start and the single intermediate
        // point both (18.675389, 78.100652).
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
        // Warangal, Karimnagar and Medak are the rows that have a point of their own.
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
        tempIntermediateLat7.add(17.336474);
        tempIntermediateLong7.add(77.904789);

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
        // Worked trace: destination 18, then this row, gives start and intermediate point
        // (17.403407, 78.465279) and end (16.152604, 77.929288).
        tempIntermediateLat9.add(17.403407);
        tempIntermediateLong9.add(78.465279);

        districtDo9.setIntermediateLatitude(tempIntermediateLat9);
        districtDo9.setIntermediateLongitude(tempIntermediateLong9);

        listDistrictSource.add(districtDo9);

        return listDistrictSource;
    }

    public ArrayList<DistrictSourceDO> Beechupally2DirectionsFromAllDistricts() {
        // Position 19 builder. Seven districts reuse their origin as the one waypoint; only
        // Warangal and Karimnagar have a separate point, and both differ from their points in the
        // Beechupally1 builder.
        listDistrictSource = new ArrayList<>();
        //Nizamabad
        DistrictSourceDO districtDo1 = new DistrictSourceDO();
        districtDo1.setDistrictName("Nizamabad");
        districtDo1.setLatitude(18.675389);
        districtDo1.setLongitude(78.100652);
        ArrayList<Double> tempIntermediateLat = new ArrayList<>();
        ArrayList<Double> tempIntermediateLong = new ArrayList<>();
        // Repeats Nizamabad's origin, so intermediate holds start's coordinates once.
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
        // Warangal's own point, distinct from its origin.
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
        tempIntermediateLat7.add(17.336474);
        tempIntermediateLong7.add(77.904789);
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
        // Worked trace: destination 19, then this row, gives start and intermediate point
        // (17.403407, 78.465279) and end (16.163527, 77.920050).
        tempIntermediateLat9.add(17.403407);
        tempIntermediateLong9.add(78.465279);
        districtDo9.setIntermediateLatitude(tempIntermediateLat9);
        districtDo9.setIntermediateLongitude(tempIntermediateLong9);

        listDistrictSource.add(districtDo9);

        return listDistrictSource;
    }

    /**
     * This method returns the SourceDo object list with all districts
     * with all intermediate locations for drawing polyline of Nadi Agraharam
     */

    public ArrayList<DistrictSourceDO> NadiAgraharamParkingDirectionsFromAllDistricts() {

        // Position 20 builder. Only Warangal and Vikarabad have a waypoint distinct from their
        // origin; the other seven repeat the origin. tempLat and tempLong are reassigned to new
        // lists per district, so each record keeps its own.
        listDistrictSource = new ArrayList<>();

        // Nizambad
        DistrictSourceDO nizamabad = new DistrictSourceDO();
        nizamabad.setDistrictName("Nizamabad");
        nizamabad.setLatitude(18.675389);
        nizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        // Same values as the origin above.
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

        // One of the two districts here with a separate waypoint.
        tempLat.add(17.507557);
        tempLong.add(78.850897);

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

        // Vikarabad's separate waypoint, the other exception in this builder.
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

        // Worked trace: destination 20, then this row, gives start and intermediate point
        // (17.403407, 78.465279) and end (16.252429, 77.825665).
        tempLat.add(17.403407);
        tempLong.add(78.465279);

        hyderabad.setIntermediateLatitude(tempLat);
        hyderabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(hyderabad);

        return listDistrictSource;

    }

    /**
     * This method returns the SourceDo object list with all districts
     * with all intermediate locations for drawing polyline of Pasupula Panchadev
     */

    public ArrayList<DistrictSourceDO> PasupulaPanchadevpadGhatDirectionsFromAllDistricts() {

        // Position 22 builder; one waypoint per district, each different from its origin.
        listDistrictSource = new ArrayList<>();

        // Nizambad
        DistrictSourceDO nizamabad = new DistrictSourceDO();
        nizamabad.setDistrictName("Nizamabad");
        nizamabad.setLatitude(18.675389);
        nizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        // Fresh lists per district, because the lists are reassigned below rather than cleared.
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

        // Worked trace: destination 22, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.881971, 78.167596) and end (16.366458, 77.541424).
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

        // In this method Adilabad, Karimnagar, Vikarabad, Medak and Hyderabad reuse their own
        // coordinates as the waypoint. The other four districts have a separate point.
        listDistrictSource = new ArrayList<>();

        // Nizambad
        DistrictSourceDO nizamabad = new DistrictSourceDO();
        // Position 23 builder. Example: the Khammam row gives start (17.247527, 80.151540) and one
        // intermediate point (17.205023, 78.393335).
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

        // Nalgonda's separate waypoint.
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

        tempLat.add(17.336474);
        tempLong.add(77.904789);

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

        // Worked trace: destination 23, then this row, gives start and intermediate point
        // (17.403407, 78.465279) and end (15.925820, 78.160130).
        tempLat.add(17.403407);
        tempLong.add(78.465279);

        hyderabad.setIntermediateLatitude(tempLat);
        hyderabad.setIntermediateLongitude(tempLong);

        listDistrictSource.add(hyderabad);

        return listDistrictSource;

}

    public ArrayList<DistrictSourceDO> RangapurPushkaraGhatDirectionsFromAllDistricts() {
        // Position 24 builder. Nizamabad, Adilabad, Vikarabad and Hyderabad repeat their origin as
        // the waypoint; Khammam, Warangal, Karimnagar, Nalgonda and Medak each have a separate
        // one.
        listDistrictSource = new ArrayList<>();
        DistrictSourceDO objNizamabad = new DistrictSourceDO();
        objNizamabad.setDistrictName("Nizamabad");
        objNizamabad.setLatitude(18.675389);
        objNizamabad.setLongitude(78.100652);

        ArrayList<Double> tempLat = new ArrayList<>();
        ArrayList<Double> tempLong = new ArrayList<>();

        tempLat.add(18.675389);
        tempLong.add(78.100652);
        objNizamabad.setIntermediateLatitude(tempLat);
        objNizamabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objNizamabad);

        DistrictSourceDO objAdilabad = new DistrictSourceDO();
        objAdilabad.setDistrictName("Adilabad");
        objAdilabad.setLatitude(19.671253);
        objAdilabad.setLongitude(78.532826);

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

        // Khammam's separate waypoint.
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

        tempLat.add(17.336474);
        tempLong.add(77.904789);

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

        // Worked trace: destination 24, then this row, gives start and intermediate point
        // (17.403407, 78.465279) and end (16.196059, 77.983158).
        tempLat.add(17.403407);
        tempLong.add(78.465279);

        objHyderabad.setIntermediateLatitude(tempLat);
        objHyderabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objHyderabad);

        return listDistrictSource;
    }


    public ArrayList<DistrictSourceDO> SomashilaPushkarGhatDirectionsFromAllDistricts() {

        // Position 25 builder. Karimnagar has two waypoints; every other district has one, each
        // different from its origin.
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

        // Two Karimnagar points, added in this order.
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

        // Worked trace: destination 25, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.637757, 78.472709) and end (16.051670, 78.321125).
        tempLat.add(16.637757);
        tempLong.add(78.472709);

        objHyderabad.setIntermediateLatitude(tempLat);
        objHyderabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objHyderabad);

        return listDistrictSource;
    }


    public ArrayList<DistrictSourceDO> PathalaGangaPushkaraGhattDirectionsFromAllDistricts() {

        // Position 26 builder; one waypoint each, with Adilabad and Hyderabad repeating their
        // origin.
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

        // Equal to Adilabad's origin above.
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

        // Worked trace: destination 26, then this row, gives start and intermediate point
        // (17.403407, 78.465279) and end (16.090867, 78.894126).
        tempLat.add(17.403407);
        tempLong.add(78.465279);

        objHyderabad.setIntermediateLatitude(tempLat);
        objHyderabad.setIntermediateLongitude(tempLong);
        listDistrictSource.add(objHyderabad);

        return listDistrictSource;
    }

    /** Build the route list from every district to the Gummadam Paushkara
     * ghatt, each entry with one intermediate point. */
    public ArrayList<DistrictSourceDO> GummadamPaushkaraGhattDirectionsFromAllDistricts()
    {
        // Position 13 builder; one waypoint per district, none equal to its origin.
        listDistrictSource=new ArrayList<DistrictSourceDO>();
        // Declared without a value and pointed at a new object for each district, so every added
        // record stays separate.
        DistrictSourceDO districtSourceDO;

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        ArrayList<Double> tempLat=new ArrayList<>();
        ArrayList<Double> tempLong=new ArrayList<>();

        tempLat.add(17.385870);
        tempLong.add(78.360718);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Adilabad");
        districtSourceDO.setLatitude(19.671253);
        districtSourceDO.setLongitude(78.532826);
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

        // Worked trace: destination 13, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.899243, 78.170949) and end (16.090767, 78.041328).
        tempLat.add(16.899243);
        tempLong.add(78.170949);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);


        return listDistrictSource;
    }

    /** Build the route list from every district to the Krishna Paushkara
     * ghatt, each entry with one intermediate point. */
    public ArrayList<DistrictSourceDO> KrishnaPaushkaraGhattDirectionsFromAllDistricts()
    {
        // Position 27 builder, reached by the last branch of the Source chain. Same layout as the
        // Gummadam builder, with its own points: one waypoint each, none equal to its origin.
        listDistrictSource=new ArrayList<DistrictSourceDO>();
        DistrictSourceDO districtSourceDO;

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Nizamabad");
        districtSourceDO.setLatitude(18.675389);
        districtSourceDO.setLongitude(78.100652);
        ArrayList<Double> tempLat=new ArrayList<>();
        ArrayList<Double> tempLong=new ArrayList<>();

        tempLat.add(17.746762);
        tempLong.add(78.488680);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);

        districtSourceDO=new DistrictSourceDO();
        districtSourceDO.setDistrictName("Adilabad");
        districtSourceDO.setLatitude(19.671253);
        districtSourceDO.setLongitude(78.532826);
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

        // Worked trace: destination 27, then this row, gives start (17.403407, 78.465279), one
        // waypoint (16.940288, 78.191032) and end (16.444758, 77.405581).
        tempLat.add(16.940288);
        tempLong.add(78.191032);

        districtSourceDO.setIntermediateLatitude(tempLat);
        districtSourceDO.setIntermediateLongitude(tempLong);

        listDistrictSource.add(districtSourceDO);


        // Returns the field, which the popup listener reads until another builder replaces it.
        return listDistrictSource;
    }
}
