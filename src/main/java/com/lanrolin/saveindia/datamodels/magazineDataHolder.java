/*
 * Holds one magazine entry: a name and two int picture values, all set by the constructor. Each
 * field has a getter and setter, so entries stay mutable, and no argument is checked.
 */
package com.lanrolin.saveindia.datamodels;

public class magazineDataHolder {
    /**
     * These fields have package access, so code in this package can also reach them without the
     * accessors.
     */
    String magazineName;
    int magzinePic;
    int rightarrowPic;

    public magazineDataHolder(String magazineName, int magzinePic, int rightarrowPic) {
        this.magazineName = magazineName;
        this.magzinePic = magzinePic;
        this.rightarrowPic = rightarrowPic;
    }

    public String getMagazineName() {
        return magazineName;
    }

    public void setMagazineName(String magazineName) {
        this.magazineName = magazineName;
    }

    public int getRightarrowPic() {
        return rightarrowPic;
    }

    public void setRightarrowPic(int rightarrowPic) {
        this.rightarrowPic = rightarrowPic;
    }

    public int getMagzinePic() {
        return magzinePic;
    }

    public void setMagzinePic(int magzinePic) {
        this.magzinePic = magzinePic;
    }
}
