/*
 * Shows a scrolling list of helpline meetings, one row per city. Once the host activity exists,
 * initView finds the RecyclerView, gives it a vertical LinearLayoutManager, and rebuilds the
 * hard-coded list in dummyDataCareNumber. It then hands that list to a CareNumberAdapter. Each
 * entry pairs a city heading with a multi-line text block and the same location icon. The list
 * must be filled before the adapter is built, because the adapter is only attached when the list
 * is non-empty.
 */
package com.lanrolin.saveindia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrolin.saveindia.adapters.CareNumberAdapter;
import com.lanrolin.saveindia.datamodels.CareNumberDataHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentCareNumber extends Fragment {

    private RecyclerView mRecyclerViewCareNumber;
    private CareNumberAdapter adapterCareNumberList;
    /**
     * Replaced with a new list on each initView call, so a recreated view starts from the same
     * entries instead of appending to old ones.
     */
    private List<CareNumberDataHolder> modelCareNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself; attaching here too would add it twice.
        return inflater.inflate(R.layout.fragment_care_number, container,
                false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up here because getView() is only set once onCreateView has returned,
        // and getActivity() is needed for the layout manager and adapter.
        initView(savedInstanceState);
    }

    private void initView(Bundle savedInstanceState) {

        // The id must exist in fragment_care_number; otherwise the lookup yields null and the next
        // line throws.
        mRecyclerViewCareNumber = (RecyclerView) getView().findViewById(
                R.id.myRecyclerViewCareNumber);

        // Lets RecyclerView skip re-measuring itself when adapter contents change; the list is
        // never changed after it is set.
        mRecyclerViewCareNumber.setHasFixedSize(true);
        // Default vertical orientation, so entries stack top to bottom in list order.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        mRecyclerViewCareNumber.setLayoutManager(manager);
        dummyDataCareNumber();

        // With the 31 entries added below, this check always passes; if the list were empty, the
        // RecyclerView would have no adapter and would show nothing rather than fail.
        if (modelCareNumber != null && modelCareNumber.size() > 0) {
            // The adapter gets the activity as its context and the label "Helpline" along with the
            // list.
            adapterCareNumberList = new CareNumberAdapter(modelCareNumber,
                    getActivity(), "Helpline");
            mRecyclerViewCareNumber.setAdapter(adapterCareNumberList);
        }
    }

    // Fills the list with the fixed set of helpline venues and contacts
    private void dummyDataCareNumber() {

        // Rows appear in exactly the order of the add calls below, so a new city must be inserted
        // where it should show.
        modelCareNumber = new ArrayList<CareNumberDataHolder>();
		// Arguments are the row heading, a body whose embedded \n breaks put venue, time, day and
		// contact on separate lines, and the drawable id for the row icon; every entry here uses
		// location_icon.
		modelCareNumber
		.add(new CareNumberDataHolder(
				"Ahmedabad",
				"VENUE: Jogger's park, near Ishwar Bhavan, Navrangpura, Ahmedabad.\n"
						+ "TIME: 10:00 AM to 12:00 PM\n"
						+ "DAY: Every Sunday\n" + "CONTACT: Kartik (9000000039), Lakshay (9000000040)",
				R.drawable.location_icon));

// Labels here use a different style from the entry above; nothing in this class parses the body,
// so any wording is kept exactly as written.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Agra2",
				"Venue- Shaheed Smarak Park Sanjay Palace ,Agra1\n"
						+ "Time-5:30 PM to 7:30 PM\n"
						+ "Day: Every Sunday\n"
						+ "Contact- Kiran (09000000002),Mohan Verma (9000000003),Sunil(9000000004)",
				R.drawable.location_icon));

// Day comes before Time in this body; no code fixes the order of lines inside an entry.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Ambala",
				"Venue: Netaji Subhash Park, Ambala\n" + "Day: Every Sunday\n"
						+ "Time: 5:00 PM to 6:00 PM\n"
						+ "Contact: Dr. Alok Mehra (9000000005)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Amritsar",
				"VENUE: Inside Ram Bagh gardens (Company Bagh) near statue of Maharaja Ranjit Singh Ji\n"
						+ "TIME: 6:00 PM to 7:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Harsh vardhan pal (9000000006)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Bhilai",
				"VENUE: Jubilee Park, Sector-6, Bhilai, Chhattisgarh\n"
						+ "TIME: 2:30 PM to 5:30 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Gaurav (9000000007), Ishan (9000000008), Jaspal (9000000009), Lalit (9000000010)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Bengaluru",
				"VENUE: Cubbon Park, Steps in front of King Edward Statue, Opposite BSNL Office.\n"
						+ "TIME: 2:00 PM to 5:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Nandini (9000000011), Mitra (9000000012)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Bhopal",
				"VENUE: Chinar Park, Link Road no.1, Near Vyapam Square Bhim Nagar Slums, Shivaji Nagar, Bhopal 462011\n"
						+ "TIME: 2:00 PM to 4:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: K.L. Bhatia (09000000013), Imran Qureshi (09000000014), Rohan (09000000015), Dr. Pawan Seth (9000000016)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Bhubaneshwar",
				"VENUE: INDIRA GANDHI PARK (P.M.G square entry gate) Unit-2, Bhubaneswar\n"
						+ "TIME: 4:00 PM to 6:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Lokesh (9000000051)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Bilaspur",
				"VENUE: Konher Garden, NH 200, Civil Lines, Masanganj, Bilaspur, Chhattisgarh 495001\n"
						+ "TIME: 11:30 PM to 13:30 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Nikhil (9000000018), Neeraj (9000000019)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Chandigarh",
				"VENUE:  Shanti Kunj Park Opposite Rose Garden, Sector-16, Chandigarh\n"
						+ "TIME: 03:00 PM \u2013 05:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Baldev (9000000018), Vivek (9000000019), Harpal (9000000020)",
				R.drawable.location_icon));

// The meeting day is plain text and varies by city, Saturday here, so no scheduling logic depends
// on it.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Chennai",
				"VENUE: Marina Beach, Kamarajar Statue (near Light house)\n"
						+ "TIME: 5:30 PM \u2013 8:30 PM\n"
						+ "DAY: Every Saturday\n"
						+ "CONTACT:Senthil (9000000021), Prakash (9000000022), Murugan (9000000023), Bala (9000000024), Selvam (9000000025)",
				R.drawable.location_icon));

// The venue itself contains a \n, so this body spans five lines instead of the usual four.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Delhi",
				"VENUE: Opposite Gate No. 2 of Patiala House Court,\n"
						+ "New Delhi.\n"
						+ "TIME: 4.00 PM to 6.00 PM\n"
						+ "DAY: Every Saturday\n"
						+ "CONTACT: Farhan Khan (9000000026), Ajay (9000000027), Sameer Kapoor (9000000028), Vikas (9000000029)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Faridabad",
				"VENUE: Town Park, Opp. Dist. Court, Sector 12.\n"
						+ "TIME: 4:00 PM \u2013 7:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Varun Bose (9000000030)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Gwalior",
				"VENUE: Maharani Laxmibai Park, Maharani Laxmibai Marg, Lashkar, Gwalior.\n"
						+ "TIME: 9:00 AM to 11:00 AM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Madan (9000000041)",
				R.drawable.location_icon));

// Times are free text too; this one ends in words ("12 Noon") rather than a clock time.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Hyderabad",
				"VENUE: Indira Park, Lower Tank Bund, Hyderabad. (Entrance opposite to Ramakrishna Math).\n"
						+ "TIME: 10 AM to 12 Noon\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Ramesh (9000000033), Venkat (9000000034)",
				R.drawable.location_icon));


modelCareNumber
		.add(new CareNumberDataHolder(
				"Indore",
				"VENUE: Shiv Mandir Park, Behind Bhandari Hospital, Opp. Sayaji Hotel, Scheme # 54, Vijay Nagar, Indore.\n"
						+ "TIME: 5:00 PM to 7:00 PM\n"
						+ "DAY: Every Saturday\n"
						+ "CONTACT: Yash (9000000031), Hemant (9000000032)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Jabalpur",
				"VENUE: Bhanvartaal Garden, Near Main Bus Stop, Jabalpur \n"
						+ "TIME: 6.00 PM to 8.00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Ashok Tiwari (9000000035), Manish Pandey (9000000036)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Jaipur",
				"VENUE: Central Park, inside Gate No. 3 , under the national flag, Tonk Road, Jaipur.\n"
						+ "TIME: 4.00 PM to 7.00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Rajat Chauhan (9000000037), Kiran (9000000017)",
				R.drawable.location_icon));

// Phone numbers are not separate fields; they sit inside the body in whatever format was typed,
// here including a country prefix and a hyphen.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Jalandhar",
				"VENUE: Guru Gobind Singh Stadium\n"
						+ "TIME: 4:00 PM to 6:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Nikhil Arora (9000000038) Sanjay Malik (+91 9000-000039)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Kanpur",
				"VENUE: Kaushik Park, Opposite Kanpur Court's Shatabdi Gate.\n"
						+ "TIME: 4 PM to 6 PM\n"
						+ "DAY: Every Saturday\n"
						+ "CONTACT: Tushar Mishra (9000000040)",
				R.drawable.location_icon));


// The address takes four lines before TIME, giving a seven-line body, the tallest in the list.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Kerela",
				"VENUE: Ravi Vihar (Dental Clinic) \n"
						+ "Opposite District Panchayat office \n"
						+ "Behind Ayyanthole Post Office \n"
						+ "Thrissur - 680003 \n"
						+ "TIME: 10:30 AM to 1:30 PM\n"
						+ "DAY: 3rd Sunday\n"
						+ "CONTACT: K.M. Anil (9000000041), Thomas (9000000042), Rajeev ( 9000000043)",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Kolkata West",
				"VENUE: Mahanayak Uttam Kumar Metro Station (Tollygunge Metro station)\n"
				+ "TIME: 5.00 PM - 6.30 PM\n"
				+ "DAY: Every Sunday\n"
				+ "CONTACT: Arnab (9000000044), Debashis (9000000045)",
		R.drawable.location_icon));

// A contact may carry titles in brackets; the body is shown as written.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Lucknow",
				"VENUE: Laxman Park, Opposite KD Singh Babu Stadium.\n"
						+ "TIME: 4:30 PM \u2013 6:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Dr. (Mrs.) Asha Rani (9000000046), Pranav (9000000047)",
				R.drawable.location_icon));

		// Headings tell apart areas within one city with a suffix in brackets, and these contacts
		// list numbers without names.
		modelCareNumber
				.add(new CareNumberDataHolder(
						"Mumbai (Borivali)",
						"VENUE: Veer Savarkar Udyan, Next to St.Anne\u2019s School, Borivali.\n"
								+ "TIME: 11:00 AM to 1:00 PM\n"
								+ "DAY: Every Sunday\n"
								+ "CONTACT: 9000000048, 9000000049",
						R.drawable.location_icon));

		modelCareNumber
				.add(new CareNumberDataHolder(
						"Mumbai (Mulund)",
						"VENUE: Deshmukh Garden, Mahatma Phule Rd, Mulund (E).\n"
								+ "TIME: 4:00 PM to 6:00 PM\n"
								+ "DAY: Every Sunday\n"
								+ "CONTACT: 9000000050, 9000000051",
						R.drawable.location_icon));


modelCareNumber
		.add(new CareNumberDataHolder(
				"Mumbai(Vashi/Navi Mumbai)",
				"VENUE: Vashi Gaon Park, Opp. Odisha Bhawan, Sector 30A, Vashi.\n"
						+ "TIME: 4:00 PM to 6:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: 9000000052",
				R.drawable.location_icon));

modelCareNumber
		.add(new CareNumberDataHolder(
				"Nagpur",
				"VENUE: Dhantoli Garden, Nagpur.\n"
						+ "TIME: 6:00 PM to 8:00 PM\n"
						+ "DAY: Every Saturday\n"
						+ "CONTACT: Sachin (9000000053), Omkar (9000000054), Mayur (9000000055), Tejas (9000000056)",
				R.drawable.location_icon));

// The same three-argument constructor, written on fewer lines; the layout of the source has no
// effect on the entry.
modelCareNumber.add(new CareNumberDataHolder("Panipat",
		"VENUE: Park near Judicial Complex, District Court, GT Road, Panipat.\n"
				+ "TIME: 4:00 PM to 6:00 PM\n"
				+ "DAY: Every Sunday\n"
				+ "CONTACT: Tarun (9000000001)",
		R.drawable.location_icon));

// This time line gives only a start, with no end time.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Pune",
				"VENUE: Shambhaji Park, Near Balghandharva Auditorium, JM Road, Deccan, Pune.\n"
						+ "TIME: 04.00 pm \n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Mr. Anand (9000000057), Mr. Girish (9000000058)",
				R.drawable.location_icon));

// Digits in these numbers are split into groups by spaces, another format kept unchanged in the
// text.
modelCareNumber
		.add(new CareNumberDataHolder(
				"Vadodara",
				"VENUE: Gate No 2, Opp. Home Science Faculty, Nr.Hanuman Temple, Kamati Baug, Fatehganj Vadodara\n"
						+ "TIME: 10:30am to 12:00pm\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Hitesh (90000 00059), Paresh (90000 00060), Kunjan (90000 00061)",
				R.drawable.location_icon));

// Last of the 31 entries; the list ends here and is what initView hands to the adapter.
modelCareNumber
.add(new CareNumberDataHolder(
				"Vishakhapatnam",
				"VENUE: Sr. Square D. No. 48-13-28, Srinagar, Vishakhapatnam\n"
				+ "TIME: 10:00 AM to 1:00 PM\n"
						+ "DAY: Every Sunday\n"
						+ "CONTACT: Naresh (9000000062), Satish (9000000063), Rao (9000000064), Lakshmi (9000000065), Ganesh (9000000066)",
				R.drawable.location_icon));

    }
}
