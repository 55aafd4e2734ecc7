/*
 * Shows a fixed catalogue of eighteen ghats in an expandable list. Each header carries an icon
 * resource and a name, and each child group holds one description string. When the view is
 * created, prepareListData builds a fresh header list and a name-keyed map from string and
 * drawable resources. The fragment then hands both to GhatsAdapter, which is set on the
 * ExpandableListView. The header order and the map keys are linked only through the header names,
 * so the two must be edited together, and every view creation rebuilds the same data without
 * network or saved state.
 */
package com.valmetec.sample;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GhatsFragment extends Fragment implements View.OnClickListener {
    /**
     * Set by the constructors. A fragment re-created by the system goes through the no-argument
     * constructor, so any other id given at first creation becomes R.id.container again.
     */
    int containerID = 0;
    /**
     * Headers in the order they are added, which is the order handed to the adapter.
     */
    List<GhatDO> listDataHeader;
    /**
     * Maps a ghat's display name to its one-element list of description strings; each key is read
     * from a header's name, so every key equals some header's name.
     */
    HashMap<String, List<String>> listDataChild;
    ExpandableListView expListView;
    GhatsAdapter listAdapter;
    private LatLng start;
    private LatLng end;
    private TextView tvSubmit;

    /**
     * Used when the fragment manager re-creates the fragment after a rotation or a restore; every
     * screen lives in MainActivity's container.
     */
    public GhatsFragment() {
        this(R.id.container);
    }

    public GhatsFragment(int containerID) {
        this.containerID = containerID;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.ghats_fragment, container, false);
        // get the listview
        expListView = rootView.findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();

        // Built only after prepareListData, so the adapter receives the filled list and map; it is
        // given these two objects directly.
        listAdapter = new GhatsAdapter(this.getActivity(), listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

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

    @Override
    public void onClick(View v) {
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Creates fresh collections on each call, so a re-created view does not add a second set
        // of eighteen headers to old ones. Needs the fragment attached to an activity, since every
        // name and description comes from getResources().
        listDataHeader = new ArrayList<GhatDO>();
        listDataChild = new HashMap<String, List<String>>();

        // Creating header data
        GhatDO header1 = new GhatDO();
        // Each header gets a drawable resource id and a localized name; the first twelve headers
        // each have their own drawable.
        header1.setGhatIcon(R.drawable.krishna_ghat);
        header1.setGhatName(getResources().getString(R.string.krishna_ghat));
        GhatDO header2 = new GhatDO();
        header2.setGhatIcon(R.drawable.pasupula_ghat);
        header2.setGhatName(getResources().getString(R.string.pasupula_ghat));
        GhatDO header3 = new GhatDO();
        header3.setGhatIcon(R.drawable.panchadevpad_ghat);
        header3.setGhatName(getResources().getString(R.string.panchadevpad_ghat));
        GhatDO header4 = new GhatDO();
        header4.setGhatIcon(R.drawable.nandimalla_ghat);
        header4.setGhatName(getResources().getString(R.string.nandimalla_ghat));
        GhatDO header5 = new GhatDO();
        header5.setGhatIcon(R.drawable.nadi_agraharam_ghat);
        header5.setGhatName(getResources().getString(R.string.nadi_agraharam_ghat));
        GhatDO header6 = new GhatDO();
        header6.setGhatIcon(R.drawable.beechupally_ghat);
        header6.setGhatName(getResources().getString(R.string.beechupally_ghat));
        GhatDO header7 = new GhatDO();
        header7.setGhatIcon(R.drawable.rangapur_ghat);
        header7.setGhatName(getResources().getString(R.string.rangapur_ghat));
        GhatDO header8 = new GhatDO();
        header8.setGhatIcon(R.drawable.gundimalla_ghat);
        header8.setGhatName(getResources().getString(R.string.gundimalla_ghat));
        GhatDO header9 = new GhatDO();
        header9.setGhatIcon(R.drawable.somashila_ghat);
        header9.setGhatName(getResources().getString(R.string.somashila_ghat));
        GhatDO header10 = new GhatDO();
        header10.setGhatIcon(R.drawable.pathalaganga_ghat);
        header10.setGhatName(getResources().getString(R.string.pathalaganga_ghat));
        GhatDO header11 = new GhatDO();
        header11.setGhatIcon(R.drawable.nettempadu_ghat);
        header11.setGhatName(getResources().getString(R.string.nettempadu_ghat));
        GhatDO header12 = new GhatDO();
        header12.setGhatIcon(R.drawable.revulapally_ghat);
        header12.setGhatName(getResources().getString(R.string.revulapally_ghat));
        GhatDO header13 = new GhatDO();
        // Headers 13 to 18 all use the no_image drawable, so these six rows show the same icon.
        header13.setGhatIcon(R.drawable.no_image);
        header13.setGhatName(getResources().getString(R.string.peda_chintarevula_ghat));
        GhatDO header14 = new GhatDO();
        header14.setGhatIcon(R.drawable.no_image);
        header14.setGhatName(getResources().getString(R.string.beerelly_ghat));
        GhatDO header15 = new GhatDO();
        header15.setGhatIcon(R.drawable.no_image);
        header15.setGhatName(getResources().getString(R.string.jurala_ghat));
        GhatDO header16 = new GhatDO();
        header16.setGhatIcon(R.drawable.no_image);
        header16.setGhatName(getResources().getString(R.string.kyathur_ghat));
        GhatDO header17 = new GhatDO();
        header17.setGhatIcon(R.drawable.no_image);
        header17.setGhatName(getResources().getString(R.string.parevula_ghat));
        GhatDO header18 = new GhatDO();
        header18.setGhatIcon(R.drawable.no_image);
        header18.setGhatName(getResources().getString(R.string.mulamalla_ghat));

        // Adding header data
        listDataHeader.add(header1);
        // The add order fixes each header's index, which the map-building puts below read back
        // with get(0) through get(17).
        listDataHeader.add(header2);
        listDataHeader.add(header3);
        listDataHeader.add(header4);
        listDataHeader.add(header5);
        listDataHeader.add(header6);
        listDataHeader.add(header7);
        listDataHeader.add(header8);
        listDataHeader.add(header9);
        listDataHeader.add(header10);
        listDataHeader.add(header11);
        listDataHeader.add(header12);
        listDataHeader.add(header13);
        listDataHeader.add(header14);
        listDataHeader.add(header15);
        listDataHeader.add(header16);
        listDataHeader.add(header17);
        listDataHeader.add(header18);
        // Adding child data
        List<String> krishnaGhatDetails = new ArrayList<String>();
        // Each detail list holds a single description string, so every group has exactly one child
        // entry.
        krishnaGhatDetails.add(getResources().getString(R.string.krishna_ghat_desc));

        List<String> pasupulaGhatDetails = new ArrayList<String>();
        pasupulaGhatDetails.add(getResources().getString(R.string.pasupula_ghat_desc));

        List<String> panchadevGhatDetails = new ArrayList<String>();
        panchadevGhatDetails.add(getResources().getString(R.string.panchadevpad_ghat_desc));

        List<String> nandimallaGhatDetails = new ArrayList<String>();
        nandimallaGhatDetails.add(getResources().getString(R.string.nandimalla_ghat_desc));

        List<String> nadiAgraharamGhatDetails = new ArrayList<String>();
        nadiAgraharamGhatDetails.add(getResources().getString(R.string.nadi_agraharam_ghat_desc));

        List<String> beechupallyGhatDetails = new ArrayList<String>();
        beechupallyGhatDetails.add(getResources().getString(R.string.beechupally_ghat_desc));

        List<String> rangapurGhatDetails = new ArrayList<String>();
        rangapurGhatDetails.add(getResources().getString(R.string.rangapur_ghat_desc));

        List<String> gundimallaGhatDetails = new ArrayList<String>();
        gundimallaGhatDetails.add(getResources().getString(R.string.gundimalla_ghat_desc));

        List<String> somashilaGhatDetails = new ArrayList<String>();
        somashilaGhatDetails.add(getResources().getString(R.string.somashila_ghat_desc));

        List<String> pathalagangaGhatDetails = new ArrayList<String>();
        pathalagangaGhatDetails.add(getResources().getString(R.string.pathalaganga_ghat_desc));

        List<String> nettempaduGhatDetails = new ArrayList<String>();
        nettempaduGhatDetails.add(getResources().getString(R.string.nettempadu_ghat_desc));

        List<String> revulapallyGhatDetails = new ArrayList<String>();
        revulapallyGhatDetails.add(getResources().getString(R.string.revulapally_ghat_desc));

        List<String> pedaChintarevulaGhatDetails = new ArrayList<String>();
        pedaChintarevulaGhatDetails.add(getResources().getString(R.string.peda_chintarevula_ghat_desc));

        List<String> beerellyGhatDetails = new ArrayList<String>();
        beerellyGhatDetails.add(getResources().getString(R.string.beerelly_ghat_desc));

        List<String> julalaGhatDetails = new ArrayList<String>();
        julalaGhatDetails.add(getResources().getString(R.string.jurala_ghat_desc));

        List<String> kyathurGhatDetails = new ArrayList<String>();
        kyathurGhatDetails.add(getResources().getString(R.string.kyathur_ghat_desc));

        List<String> parevulaGhatDetails = new ArrayList<String>();
        parevulaGhatDetails.add(getResources().getString(R.string.parevula_ghat_desc));

        List<String> mulamallaGhatDetails = new ArrayList<String>();
        mulamallaGhatDetails.add(getResources().getString(R.string.mulamalla_ghat_desc));

        // Keys come from the headers' names, so listDataHeader.get(i) must be the ghat whose
        // details are paired on that line; for example, index 12 is header13, the peda
        // chintarevula ghat, paired with pedaChintarevulaGhatDetails. Reordering the adds above
        // without reordering these lines would attach the wrong descriptions.
        listDataChild.put(listDataHeader.get(0).getGhatName(), krishnaGhatDetails); // Header, Child data
        listDataChild.put(listDataHeader.get(1).getGhatName(), pasupulaGhatDetails);
        listDataChild.put(listDataHeader.get(2).getGhatName(), panchadevGhatDetails);
        listDataChild.put(listDataHeader.get(3).getGhatName(), nandimallaGhatDetails);
        listDataChild.put(listDataHeader.get(4).getGhatName(), nadiAgraharamGhatDetails);
        listDataChild.put(listDataHeader.get(5).getGhatName(), beechupallyGhatDetails);
        listDataChild.put(listDataHeader.get(6).getGhatName(), rangapurGhatDetails);
        listDataChild.put(listDataHeader.get(7).getGhatName(), gundimallaGhatDetails);
        listDataChild.put(listDataHeader.get(8).getGhatName(), somashilaGhatDetails);
        listDataChild.put(listDataHeader.get(9).getGhatName(), pathalagangaGhatDetails);
        listDataChild.put(listDataHeader.get(10).getGhatName(), nettempaduGhatDetails);
        listDataChild.put(listDataHeader.get(11).getGhatName(), revulapallyGhatDetails);
        // If two name strings resolve to the same text, the later put replaces the earlier list,
        // and both headers then look up the same details.
        listDataChild.put(listDataHeader.get(12).getGhatName(), pedaChintarevulaGhatDetails);
        listDataChild.put(listDataHeader.get(13).getGhatName(), beerellyGhatDetails);
        listDataChild.put(listDataHeader.get(14).getGhatName(), julalaGhatDetails);
        listDataChild.put(listDataHeader.get(15).getGhatName(), kyathurGhatDetails);
        listDataChild.put(listDataHeader.get(16).getGhatName(), parevulaGhatDetails);
        // The last index is 17, matching the eighteen headers; adding a ghat needs a new header,
        // an add and a put with index 18.
        listDataChild.put(listDataHeader.get(17).getGhatName(), mulamallaGhatDetails);
    }

    /**
     * Non-static inner class, so each instance holds a reference to the enclosing GhatsFragment;
     * it keeps the header's display text and its drawable resource id.
     */
    public class GhatDO implements Serializable {
        String ghatName;
        int ghatIcon;

        /**
         * A drawable resource id such as R.drawable.krishna_ghat, not an image; it is 0 until
         * setGhatIcon is called.
         */
        public int getGhatIcon() {
            return ghatIcon;
        }

        public void setGhatIcon(int ghatIcon) {
            this.ghatIcon = ghatIcon;
        }

        /**
         * The already-resolved display text, also used as the key into listDataChild.
         */
        public String getGhatName() {
            return ghatName;
        }

        public void setGhatName(String ghatName) {
            this.ghatName = ghatName;
        }
    }
}
