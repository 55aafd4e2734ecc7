package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

// Builds, for three route variants, a list of district records, each with its coordinates and
// intermediate latitude and longitude points.
public class HomeFragment extends Fragment  implements View.OnClickListener {

	/**
	 * Holds the list from the most recent prepare call only, since each method replaces it with a
	 * new list; a list returned earlier is not changed by later calls.
	 */
	ArrayList<DistrictSourceDO> listDistrictSource = null;
	/**
	 * Returns nine districts, each with one intermediate point. The districts come in the same
	 * order in all three methods, so a given index picks the same district in each variant.
	 */
	public ArrayList<DistrictSourceDO> prepareKyathurGhatDirectionsFromAllDistricts(){

		// Starts a new list rather than clearing the old one, so a list a caller already holds
		// keeps its contents.
		this.listDistrictSource = new ArrayList<DistrictSourceDO>();

		// NIZAMABAD
		DistrictSourceDO districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nizamabad");
		// Coordinates are decimal degrees with six decimal places; 0.000001 degrees of latitude is
		// about 0.11 m.
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);
		// The latitude and longitude lists run in parallel, so index i of each forms one point.
		// Both must grow together or the pairs fall out of step.
		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();
		// This point lies 18.675389 - 17.841149 = 0.834240 degrees of latitude south of the
		// district, about 93 km.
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
		// Each district gets new list objects, so no two records are handed the same list
		// instance.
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

		// This is the same object now stored in the field.
		return listDistrictSource;
	}

	/**
	 * Same nine districts, order and district coordinates as the Kyathur variant; only the
	 * intermediate points differ.
	 */
	public ArrayList<DistrictSourceDO> prepareBeerellyGhatDirectionsFromAllDistricts(){

		// Replaces whatever list an earlier prepare call stored in the field.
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


		// Here the intermediate point repeats Karimnagar's own coordinates.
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



		// Here the intermediate point repeats Nalgonda's own coordinates.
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


		// This longitude matches Vikarabad's point in the Rekupalli variant; only the latitude
		// differs.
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

		// Here the intermediate point repeats Hyderabad's own coordinates.
		tempLat.add(17.403407);
		tempLong.add(78.465279);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		return listDistrictSource;
	}

	/**
	 * Same nine districts, order and district coordinates as the other two variants; only the
	 * intermediate points differ.
	 */
	public ArrayList<DistrictSourceDO> prepareRekupalliVillageGhatDirectionsFromAllDistricts(){

		this.listDistrictSource = new ArrayList<DistrictSourceDO>();

		// NIZAMABAD
		DistrictSourceDO districtSourceDO = new DistrictSourceDO();
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);
		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();
		// Here the intermediate point repeats Nizamabad's own coordinates.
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


		// As in the Beerelly variant, Karimnagar's intermediate point repeats its own coordinates.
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

		// This point is about 0.0056 degrees of latitude, roughly 0.6 km, from Vikarabad's
		// intermediate point in this variant.
		tempLat.add(17.027108);
		tempLong.add(78.200555);
		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		this.listDistrictSource.add(districtSourceDO);

		return listDistrictSource;
	}

}
