package com.valmetec.sample;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Holds three builders that each return the same nine districts in the same order, each with its
 * own starting coordinate and a list of waypoints. The district names and starting coordinates are
 * identical across all three builders; only the waypoints differ. A change to a district's origin
 * must therefore be made in all three.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

	/**
	 * Each builder replaces this field with a fresh list and returns that same list. A later call
	 * to any builder re-points the field, but a list already handed to a caller stays intact.
	 * Changes a caller makes to the returned list also show through this field until the next
	 * builder call.
	 */
	ArrayList<DistrictSourceDO> listDistrictSource = null;

	/**
	 * Builds the nine district entries for the Jetprole village ghat. Every district gets one
	 * waypoint except Warangal, which gets two. Callers that index into the result depend on the
	 * fixed order: Nizamabad, Adilabad, Khammam, Warangal, Karimnagar, Nalgonda, Vikarabad, Medak,
	 * Hyderabad.
	 */
	public ArrayList<DistrictSourceDO> prepareJetproleVillagePushkaraGhatDirectionsFromAllDistricts() {
		listDistrictSource = new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
		districtSourceDO1.setDistrictName("Nizamabad");
		districtSourceDO1.setLatitude(18.675389);
		districtSourceDO1.setLongitude(78.100652);
		// The latitude and longitude lists are parallel: entry i of one pairs with entry i of the
		// other. Each add to one list must be matched by an add to the other, in the same order,
		// or the pairs shift. Here the single pair is (17.354878, 78.669152).
		ArrayList<Double> tempLat1 = new ArrayList<Double>();
		ArrayList<Double> tempLong1 = new ArrayList<Double>();
		tempLat1.add(17.354878);
		tempLong1.add(78.669152);

		districtSourceDO1.setIntermediateLatitude(tempLat1);
		districtSourceDO1.setIntermediateLongitude(tempLong1);

		// Entries are appended in a fixed order, so a district's position in the returned list is
		// its place in this sequence. Nizamabad is always index 0 and Hyderabad always index 8.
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
		// Warangal's two waypoints are kept in insertion order. Index 0 is (17.675417, 79.098872)
		// and index 1 is (16.967237, 78.512231). Swapping either add on only one of the two lists
		// would pair a latitude with the wrong longitude.
		tempLat4.add(17.675417);
		tempLong4.add(79.098872);
		tempLat4.add(16.967237);
		tempLong4.add(78.512231);

		districtSourceDO4.setIntermediateLatitude(tempLat4);
		districtSourceDO4.setIntermediateLongitude(tempLong4);

		listDistrictSource.add(districtSourceDO4);

		DistrictSourceDO districtSourceDO5 = new DistrictSourceDO();
		// The name is stored with a trailing space, here and for Nalgonda. Any exact string match
		// against these names has to include that space.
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
		tempLat9.add(16.715711);
		tempLong9.add(78.069326);

		districtSourceDO9.setIntermediateLatitude(tempLat9);
		districtSourceDO9.setIntermediateLongitude(tempLong9);

		listDistrictSource.add(districtSourceDO9);

		return listDistrictSource;
	}

	/**
	 * Builds the nine district entries for the Chellepad ghat. The origins and order match the
	 * other builders, and each district has exactly one waypoint. Calling this discards the
	 * field's reference to any list built earlier.
	 */
	public ArrayList<DistrictSourceDO> prepareChellepadPushkaraGhatDirectionsFromAllDistricts() {
		listDistrictSource = new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
		districtSourceDO1.setDistrictName("Nizamabad");
		districtSourceDO1.setLatitude(18.675389);
		districtSourceDO1.setLongitude(78.100652);
		// One waypoint per district, paired by index. For Nizamabad that pair is (17.414846,
		// 78.311279).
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
		tempLat9.add(16.828601);
		tempLong9.add(78.151723);

		districtSourceDO9.setIntermediateLatitude(tempLat9);
		districtSourceDO9.setIntermediateLongitude(tempLong9);

		listDistrictSource.add(districtSourceDO9);

		return listDistrictSource;
	}

	/**
	 * Builds the nine district entries for the Peddamaroor ghat. The origins and order match the
	 * other builders, and every district gets three waypoints.
	 */
	public ArrayList<DistrictSourceDO> preparePeddamaroorPushkaraGhatDirectionsFromAllDistricts() {
		listDistrictSource = new ArrayList<DistrictSourceDO>();

		// Every district uses the same three waypoints

		DistrictSourceDO districtSourceDO1 = new DistrictSourceDO();
		districtSourceDO1.setDistrictName("Nizamabad");
		districtSourceDO1.setLatitude(18.675389);
		districtSourceDO1.setLongitude(78.100652);
		// Each district receives its own pair of list objects even though the contents repeat.
		// Editing one district's waypoints after this method returns leaves the other eight
		// unchanged.
		ArrayList<Double> tempLat1 = new ArrayList<Double>();
		ArrayList<Double> tempLong1 = new ArrayList<Double>();
		// The three waypoints are added in the same order to both lists. Index 0 is (16.700108,
		// 78.050179), index 1 is (16.487214, 78.312383) and index 2 is (16.096829, 78.300022).
		// Both lists end with size 3.
		tempLat1.add(16.700108);
		tempLong1.add(78.050179);
		tempLat1.add(16.487214);
		tempLong1.add(78.312383);
		tempLat1.add(16.096829);
		tempLong1.add(78.300022);
		// The lists are set only after all three pairs are added, so both arrive with matching
		// lengths.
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
		tempLat9.add(16.700108);
		tempLong9.add(78.050179);
		tempLat9.add(16.487214);
		tempLong9.add(78.312383);
		tempLat9.add(16.096829);
		tempLong9.add(78.300022);
		districtSourceDO9.setIntermediateLatitude(tempLat9);
		districtSourceDO9.setIntermediateLongitude(tempLong9);

		listDistrictSource.add(districtSourceDO9);

		// The returned list is the same object now held in the field. It always has nine entries.
		return listDistrictSource;
	}

}
