package com.valmetec.sample;

import android.support.v4.app.Fragment;
import android.view.View;

import java.util.ArrayList;

/**
 * Holds district start points and waypoints for three ghat routes. Each prepare method builds one
 * list of nine districts.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

	/**
	 * Set only by the prepare methods below, and each call replaces it with a new list. It is null
	 * before any call and afterwards holds the list built last.
	 */
	ArrayList<DistrictSourceDO> listDistrictSource = null;

	/**
	 * Returns nine entries in a fixed order: Nizamabad, Adilabad, Khammam, Warangal, Karimnagar,
	 * Nalgonda, Vikarabad, Medak, Hyderabad. The district coordinates are the same in all three
	 * methods; only the waypoints differ.
	 */
	public ArrayList<DistrictSourceDO> preparePedachintaRevulaPushkaraGhatDirectionsFromAllDistricts()
	{
		// A new list rather than a cleared one, so a list returned by an earlier call keeps its
		// contents.
		listDistrictSource= new ArrayList<DistrictSourceDO>();
		// One variable is reused for every district, and each district after the first gets a new
		// DistrictSourceDO before its setters run. Without that new, the list would hold the same
		// object nine times, all showing Hyderabad's values.
		DistrictSourceDO districtSourceDO=	new DistrictSourceDO();


		//Nizamabad
		districtSourceDO.setDistrictName("Nizamabad");
		// Decimal degrees, north and east. Six decimal places is about 0.11 m of latitude, since
		// one degree of latitude is about 111 km.
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);

		// The two lists are parallel: index i of the latitudes pairs with index i of the
		// longitudes. Points must be added in pairs so both lists always have the same length.
		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();

		// Each district here has exactly one waypoint.
		tempLat.add(17.697630);
		tempLong.add(78.471586);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		//Adilabad

		districtSourceDO=	new DistrictSourceDO();
		districtSourceDO.setDistrictName("Adilabad");
		districtSourceDO.setLatitude(19.671253);
		districtSourceDO.setLongitude(78.532826);

		// New lists for each district, so no two districts share a list even if the setter keeps
		// the reference it is given.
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

		tempLat.add(16.946286);
		tempLong.add(78.190020);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		// This is the same list the field now refers to, so a caller's changes to it also show
		// through the field.
		return listDistrictSource;
	}


	/**
	 * Same district order and start coordinates as the first method; only each district's waypoint
	 * differs.
	 */
	public ArrayList<DistrictSourceDO> prepareRevulapallyVillagePushkaraGhatDirectionsFromAllDistricts()
	{
		// Replaces the list from any earlier prepare call, whichever method made it.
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

		tempLat.add(16.976185);
		tempLong.add(78.187274);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);


		return listDistrictSource;
	}

	/**
	 * Same layout as the other two methods, except that Nizamabad has two waypoints. Every other
	 * district has one.
	 */
	public ArrayList<DistrictSourceDO> prepareUpperuVillagePushkaraGhatDirectionsFromAllDistricts()
	{
		listDistrictSource= new ArrayList<DistrictSourceDO>();

		DistrictSourceDO districtSourceDO=	new DistrictSourceDO();

		//Nizamabad
		districtSourceDO.setDistrictName("Nizamabad");
		districtSourceDO.setLatitude(18.675389);
		districtSourceDO.setLongitude(78.100652);

		ArrayList<Double> tempLat = new ArrayList<Double>();
		ArrayList<Double> tempLong = new ArrayList<Double>();

		// Two points, kept in the order added: (17.948381, 78.460599) first, then (17.262298,
		// 78.381830). Code reading these lists must not assume a single element per district.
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

		// This is the same point as Khammam's waypoint in the Revulapally method.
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

		tempLat.add(16.953919);
		tempLong.add(78.180632);

		districtSourceDO.setIntermediateLatitude(tempLat);
		districtSourceDO.setIntermediateLongitude(tempLong);

		listDistrictSource.add(districtSourceDO);

		return listDistrictSource;
	}

}
