package com.lanrolin.saveindia.datamodels;

/**
 * Holder for one helpline venue row: a name, its address text and an image value.
 */
public class CareNumberDataHolder {
    String locationName;
    String address;
    int locationPic;

    public CareNumberDataHolder(String locationName, String address, int locationPic) {
        this.locationName = locationName;
        this.address = address;
        this.locationPic = locationPic;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getAddress() {
        return address;
    }
}
