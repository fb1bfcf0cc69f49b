/*
 * Shows the weekly meeting place for one city chosen by the caller. onCreate reads the city name
 * from the launching Intent, sets the title, and calls setMeetingAddress, which takes the venue
 * text and map coordinates from a fixed table keyed by the exact city string. The venue text goes
 * straight into a TextView. The coordinates wait in latLong until the map fragment reports ready
 * through onMapReady, which places a marker there and centres the camera. setMeetingAddress runs
 * before the map is requested, so latLong is already set when the callback arrives.
 */
package com.lanrolin.saveindia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady stores the map handed over by the fragment; nothing else in this class
     * reads it.
     */
    private GoogleMap mMap;
    TextView tvTitle;
    /**
     * cityName serves as the lookup key in setMeetingAddress, as part of the title and as the
     * marker title; meetingAddress is filled only by setMeetingAddress.
     */
    String cityName, meetingAddress;
    /**
     * Every branch of setMeetingAddress, the default included, assigns this, so it is non-null
     * once that method has run and onMapReady can use it.
     */
    private LatLng latLong;
    private TextView tvLocationName;

    /**
     * Builds the screen in a fixed order: title from the extra, then the table lookup, then the
     * address text, and last the asynchronous map request that depends on latLong.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_place);

        tvTitle = findViewById(R.id.tvAppTitle);

        //Get the city name from Intent
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The activity must be started with an Intent carrying a "cityName" string extra; if the
        // key is absent this yields null, and the String switch in setMeetingAddress throws a
        // NullPointerException on null.
        cityName = extras.getString("cityName");

        // For example, a cityName of "GJ, Surat" gives the title "GJ, Surat Address".
        tvTitle.setText(cityName + " Address");

        // Must come before the setText below, which reads meetingAddress, and before getMapAsync,
        // whose callback reads latLong.
        setMeetingAddress();

        tvLocationName = findViewById(R.id.tvLocationName);
        // The multi-line venue text is shown as is; the "\n" separators in each table entry make
        // the VENUE, TIME, DAY and CONTACT parts appear on separate lines.
        tvLocationName.setText(meetingAddress);

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Returns immediately; the fragment later calls onMapReady on this activity once the map
        // can be drawn.
        mapFragment.getMapAsync(this);
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds a marker at the meeting place of the selected city and moves the camera there.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // The marker is labelled with the raw lookup key, including any state prefix such as "MP,
        // Indore".
        mMap.addMarker(new MarkerOptions().position(latLong).title(cityName));
        // newLatLng changes only the camera target, so the map keeps its current zoom level
        // instead of zooming in on the venue.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLong));
    }

    /**
     * Matches cityName against the table with exact, case-sensitive string equality, so the caller
     * must send one of these keys character for character, such as "KR, Bengaluru" or "Delhi NCR".
     * Any other string falls to the default branch. Each case sets both meetingAddress and latLong
     * and then breaks; without the break, execution would fall into the next case and overwrite
     * both values with that city's entry.
     */
    public void setMeetingAddress() {

        // A String switch compares with equals after hashing, so "ap, guntur" in lower case does
        // not match "AP, Guntur" and goes to the default.
        switch (cityName) {

            case "AP, Hyderabad/Secunderabad":
                meetingAddress = "VENUE: Indira Park, Lower Tank Bund, Hyderabad. (Entrance opposite to Ramakrishna Math).\n" + "TIME: 10 AM to 12 Noon\n" + "DAY: Every Sunday\n" + "CONTACT: Yash (9000000001), Zubin (9000000002)";
                latLong = new LatLng(17.412650, 78.481035);
                break;

            case "AP, Guntur":
                meetingAddress = "VENUE: Gandhi Park, Guntur\n" + "TIME: 5:00 PM to 6:00 PM \n" + "DAY: Every Saturday\n" + "CONTACT: Dilip (9000000003)";
                latLong = new LatLng(16.29251, 80.445533);
                break;

            case "AP, Vishakhapatnam":
                meetingAddress = "Sr. Square D. No. 48-13-28, Srinagar, Vishakhapatnam\n" + "TIME: 10:00 AM to 1:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Vamsi (9000000004), Wasim (9000000005), Mehra (9000000006), Yamini (9000000007), Zoravar (9000000008)";
                latLong = new LatLng(17.433640, 83.183400);
                break;

            case "BR, Patna":
                meetingAddress = "VENUE: Gandhi Maidan Park, Opposite Biscomaun Bhawan, Muradpur, Patna\n" + "TIME: 10:00am to 12:00pm \n" + "DAY: Every Sunday\n" + "CONTACT: Vinod (9000000009)";
                latLong = new LatLng(25.620337, 85.139448);
                break;

            case "Chandigarh":
                meetingAddress = "Shanti Kunj Park, Sector-16C, Chandigarh\n" + "TIME: 4:00 PM to 6:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Dev (9000000010), Eshan (9000000011), Farhan (9000000012), Girish Mehra (9000000013)";
                latLong = new LatLng(30.743156, 76.777293);
                break;

            case "CG, Bhilai":
                meetingAddress = "Jublee Park, Sector-6, Bhilai Chhattishgarh\n" + "TIME: 4:30 PM to 6:30 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Chirag (9000000014), Dhruv (9000000015), Ekansh (9000000016), Gaurav (9000000017) \n";
                latLong = new LatLng(21.192493, 81.349739);
                break;

            case "CG, Bilaspur":
                // "NH 200, Civil Lines," ends without "\n", so the locality text that follows
                // continues on the same displayed line; only the pieces that end in "\n" start a
                // new line.
                meetingAddress = "Konher Garden\n" + "NH 200, Civil Lines," + " Masanganj, Bilaspur, Chhattisgarh 495001\n" + "TIME: 11:30 PM to 13:30 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Nikhil (9000000018), Neeraj (9000000019)\n";
                latLong = new LatLng(21.2349073, 81.6369313);
                break;

            case "Delhi NCR":
                meetingAddress = "Opposite Hyderabad house, under Tree #65, India Gate Lawns, Delhi\n" + "TIME: 4.00 PM to 6.00 PM\n" + "DAY: Every Saturday\n" + "CONTACT: Ajay (9000000020), Bharat (9000000021), Chetan (9000000022)";
                latLong = new LatLng(28.612912, 77.229510);
                break;

            case "Jabalpur":
                meetingAddress = "Bhanvartaal Garden, Near Main Bus Stop, Jabalpur. \n" + "TIME: 6.00 PM to 8.00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Akash Bansal (9000000023), Chandra Dixit (9000000024)";
                latLong = new LatLng(23.162681, 79.9302333);
                break;

            case "RJ, Jaipur":
                meetingAddress = "Jawahar Circle, Inside Gate No. 1, Near Fortis Hospital, JLN Marg, Jaipur.\n" + "TIME: 4.00 PM to 7.00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Ganesh (9000000025)";
                latLong = new LatLng(26.846424, 75.803001);
                break;

            case "HR, Faridabad":
                meetingAddress = "Town Park, Opp. Dist. Court, Sector 12.\n" + "TIME: 4:00 PM to 7:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Kabir Kothari (9000000026)";
                latLong = new LatLng(28.384428, 77.324984);
                break;

            case "MP, Indore":
                meetingAddress = "Shiv Mandir Park, Behind Bhandari Hospital, Opp. Sayaji Hotel, Scheme # 54, Vijay Nagar, Indore\n" + "TIME: 5:00 PM to 7:00 PM\n" + "DAY: Every Saturday\n" + "CONTACT: Himanshu (9000000027), Inder (9000000028)";
                latLong = new LatLng(22.751403, 75.889297);
                break;

            case "TN, Chennai":
                meetingAddress = "Marina Beach, Kamarajar Statue (near Light house)\n" + "TIME: 5:30 PM to 8:30 PM\n" + "DAY: Every Saturday\n" + "CONTACT: Omkar (9000000029), Pranav (9000000030), Rakesh (9000000031), Sameer (9000000032), Tarun (9000000033)";
                latLong = new LatLng(13.022520, 80.164610);
                break;

            case "HR, Panipat":
                meetingAddress = "Apna Park, Fathepuri Chowk Tehsil Camp, Opp. Sunny Singh Medical Point, Near Hanuman Mandir, Panipat\n" + "TIME: 4:00 PM to 7:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Jagdish (9000000034), Akash (9000000035)";
                latLong = new LatLng(29.390946, 76.963502);
                break;

            case "UP, Kanpur":
                meetingAddress = "Kaushik Park, Opposite Kanpur Court's Shatabdi Gate.\n" + "TIME: 4 PM to 6 PM\n" + "DAY: Every Saturday\n" + "CONTACT: Sanjay (9000000036), Tahir (9000000037), Uday (9000000038)";
                latLong = new LatLng(26.475836, 80.348960);
                break;

            case "GJ, Ahmedabad":
                meetingAddress = "Jogger's park, near Ishwar Bhavan, Navrangpura, Ahmedabad.\n" + "TIME: 10:00 AM to 12:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Kartik (9000000039), Lakshay (9000000040)";
                latLong = new LatLng(23.023690, 72.331730);
                break;

            case "MP, Gwalior":
                meetingAddress = "Maharani Laxmibai Park, Maharani Laxmibai Marg, Lashkar, Gwalior.\n" + "TIME: 9:00 AM to 11:00 AM\n" + "DAY: Every Sunday\n" + "CONTACT: Madan (9000000041)";
                latLong = new LatLng(26.212248, 78.173733);
                break;

            case "PB, Amritsar":
                meetingAddress = "Inside Ram Bagh Gardens (Company Bagh), Near statue of Maharaja Ranjit Singh Ji, Amritsar\n" + "TIME: 6:00 PM to 7:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Kabir jai rathore (9000000042)";
                latLong = new LatLng(31.639567, 74.880742);
                break;

            case "PB, Jalandhar":
                meetingAddress = "Company Bagh, Jalandhar Cantt-Jandiala Road, Central Town, Jalandhar\n" + "TIME: 4:00 PM to 6:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Mahesh (9000000043), Nikhil (9000000044)";
                latLong = new LatLng(31.325164, 75.581485);
                break;

            case "KR, Bengaluru":
                meetingAddress = "King Edward VII Statue, Cubbon Park, Queens Road, Ambedkar Veedhi, Sampangi Rama Nagar\n" + "TIME: 2:00 PM to 5:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Qureshi (9000000045), Radhika (9000000046)";
                latLong = new LatLng(12.980660, 77.596242);
                break;

            case "MH, Pune (MRA Pune)":
                meetingAddress = "VENUE: Shambhaji Park, Near Balghandharva Auditorium, JM Road, Deccan, Pune.\n" + "TIME: 4:00 PM to 6:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: 9000000106, 9000000107";
                latLong = new LatLng(18.520210, 73.846458);
                break;

            case "MP, Bhopal":
                meetingAddress = "Chinar Park, Link Road no.1, Near Vyapam Square Bhim Nagar Slums, Shivaji Nagar, Bhopal 462011\n" + "TIME: 2:00 PM to 4:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Dr. Hegde (9000000047), Imran (9000000048), Jayant (9000000049), Dr. Keshav (9000000050)";
                latLong = new LatLng(23.231554, 77.423012);
                break;

            case "OR, Bhubaneswar":
                meetingAddress = "INDIRA GANDHI PARK (P.M.G square entry gate) Unit-2,Bhubaneswar\n" + "TIME: 4:00 PM to 6:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Lokesh (9000000051)";
                latLong = new LatLng(20.2699991, 85.832946);
                break;

            case "MH, Nagpur":
                meetingAddress = "Major Surendra Pratap Garden, Near Getwell Hospital, Dhantoli Nagpur \n" + "TIME: 6:00 PM to 8:00 PM\n" + "DAY: Every Saturday\n" + "CONTACT: Harsh (9000000052), Ishaan (9000000053,\u00a09000000054), Jatin (9000000055,\u00a09000000056), Karan (9000000057), Lalit (9000000058), Mohit (9000000059),\u00a0Naresh (9000000060)";
                latLong = new LatLng(21.1351766, 79.0802259);
                break;

            case "MH, Mumbai (Mulund)":
                meetingAddress = "VENUE: Chintamanrao Deshmukh Garden, Mahatma Phule Rd, Mulund (E).\n" + "TIME: 4:00 PM to 6:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: 9000000104, 9000000105, 9000000101, 9000000102, 9000000103";
                latLong = new LatLng(19.172331, 72.959886);
                break;

            case "MH, Navi Mumbai (Sanpada)":
                // Several Mumbai-area entries share the same contact list, so changing one number
                // means editing each of those cases.
                meetingAddress = "VENUE: Sitaram Master Udyaan, Sanpada, Sector 7, Sanpada, Sector 7, Sanpada, Navi Mumbai\n" + "TIME: 4:30 PM to 6:30 PM \n" + "DAY: Every Sunday \n" + "CONTACT: 9000000101, 9000000102, 9000000103, 9000000104, 9000000105";
                latLong = new LatLng(19.060803, 73.011591);
                break;

            case "MH, Mumbai (Borivali)":
                meetingAddress = "VENUE: Veer Saavarkar Udyan, Next to St.Anne’s School, Borivali.\n" + "TIME: 11:00 AM to 1:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: 9000000101, 9000000102, 9000000103, 9000000104, 9000000105";
                latLong = new LatLng(19.227075, 72.850256);
                break;

            case "Ambala":
                meetingAddress = "Venue: Netaji Subhash Park, Ambala\n" + "Day: Every Sunday \n" + "Time: 5:00 PM to 6:00 PM \n" + "Contact: Dr. Rajiv Sethi (9000000061)";
                latLong = new LatLng(30.3373208, 76.8486461);
                break;

            case "GJ, Vadodara":
                meetingAddress = "VENUE: Gate No 2, Opp. Home Science Faculty, Nr.Hanuman Temple, Kamati Baug, Fatehganj Vadodara\n" + "TIME: 10:30am to 12:00pm \n" + "DAY: Every Sunday\n" + "CONTACT: Sahil (90000 00062), Tushar (90000 00063), Umang (90000 00064)";
                latLong = new LatLng(22.313156, 73.188681);
                break;

            case "GJ, Surat":
                meetingAddress = "VENUE: Kavi Jayant Pathak, Near Dhruv Automobile Gali,\u00a0Behind K. P. Sanghvi Hospital, Sagrampura, Bakhad Sheri, Ring Road, Surat\n" + "TIME: 01:00 PM to 03:00 PM \n" + "DAY: Every Sunday\n" + "CONTACT: Ajit (9000000065),\u00a0Bhupen (9000000066)";
                latLong = new LatLng(21.182714, 72.823970);
                break;

            case "GJ, Porbandar":
                meetingAddress = "VENUE: Chowpati, Hathi Maidan, Porbandar\n" + "TIME: 5:00 PM to 7:00 PM \n" + "DAY: Every Sunday\n" + "CONTACT: Cyrus (9000000067)";
                latLong = new LatLng(21.628208, 69.613078);
                break;

            //KERALA
            case "KL, Thrissur":
                // The Thrissur venue spans four display lines before TIME because each fragment
                // ends in "\n"; its DAY is a monthly third Sunday rather than every week.
                meetingAddress = "VENUE: PaSS (Purushavakasha Samrakshana Samithi, NGO), Ravi Vihar \n" + "Opposite District Panchayat office, Near Collectorate \n" + "Behind Ayyanthole Post Office \n" + "Thrissur\n" + "TIME: 10:00 AM to 1:30 PM\n" + "DAY: 3rd Sunday\n" + "CONTACT: K.S. Pavan (9000000068), T.V.Joseph (9000000069)";
                latLong = new LatLng(10.513581, 76.210871);
                break;

            // WEST BENGAL
            case "WB, Kharagpur":
                meetingAddress = "VENUE: Opposite Inda local Thana, Kharagpur, District Paschim Medinipur, Kharagpur\n" + "TIME: 6:00 PM to 8:00 PM \n" + "DAY: Every Sunday\n" + "CONTACT: Ekta (9000000070)";
                latLong = new LatLng(22.346059, 87.334512);
                break;

            case "WB, Kolkata":
                meetingAddress = "VENUE: Mahanayak Uttam Kumar Metro Station (Tollygunge Metro station)\n" + "TIME: 5.00 PM - 6.30 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Aditya (9000000071), Bhavesh (9000000072)";
                latLong = new LatLng(22.4941583, 88.3448009);
                break;

            case "UP, Lucknow":
                meetingAddress = "Laxman Park, Opposite KD Singh Babu Stadium.\n" + "TIME: 4:30 PM to 6:00 PM\n" + "DAY: Every Sunday\n" + "CONTACT: Dr. (Mrs.) Usha (9000000073), Varun (9000000074)";
                latLong = new LatLng(26.853900, 80.936600);
                break;

            case "UP, Agra":
                meetingAddress = "Venue: Shaheed Smarak Park Sanjay Palace ,Agra3\n" + "Time: 5:00 PM to 6:00 PM \n" + "Day: Every Sunday \n" + "Contact- Paras Rawat (9000000075), Ganesh (9000000076)";
                latLong = new LatLng(27.198368, 78.004733);
                break;
            // Unknown city
            default:
                // The fallback text and the central coordinate below keep the screen and the
                // marker usable for any key missing from the table.
                meetingAddress = "Address Not Found";
                // Set default GPS Coord of India :)
                latLong = new LatLng(20.593684, 78.962880);
        }
    }


}
