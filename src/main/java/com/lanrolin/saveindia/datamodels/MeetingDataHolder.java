/*
 * Holds one meeting entry: a location name and two int picture values, all set by the constructor.
 * Each has a getter and setter, so an instance can be changed after it is built. No value is
 * checked, so a null name is stored as given.
 */
package com.lanrolin.saveindia.datamodels;

public class MeetingDataHolder {
   /**
    * These fields have package access, so other classes in this package can read or change them
    * directly, bypassing the setters.
    */
   String locationName;
   int locationPic;
   int rightarrowPic;

    public MeetingDataHolder(String locationName, int locationPic, int rightarrowPic) {
        this.locationName = locationName;
        this.locationPic = locationPic;
        this.rightarrowPic = rightarrowPic;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getLocationPic() {
        return locationPic;
    }

    public void setLocationPic(int locationPic) {
        this.locationPic = locationPic;
    }

    public int getRightarrowPic() {
        return rightarrowPic;
    }

    public void setRightarrowPic(int rightarrowPic) {
        this.rightarrowPic = rightarrowPic;
    }
}
