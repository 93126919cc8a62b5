/*
 * Mutable holder for three counts. The constructor sets all three at once, and getters and setters
 * read and update them one at a time.
 */
package com.easemob.helpdeskdemo;

public class IMCount {
    int VeterinaryCount;  //兽医
    int TechnicianCount;  //技师
    int KFCount;  //客服

    public int getVeterinaryCount() {
        return VeterinaryCount;
    }

    public void setVeterinaryCount(int veterinaryCount) {
        VeterinaryCount = veterinaryCount;
    }

    public int getTechnicianCount() {
        return TechnicianCount;
    }

    public void setTechnicianCount(int technicianCount) {
        TechnicianCount = technicianCount;
    }

    public int getKFCount() {
        return KFCount;
    }

    public void setKFCount(int KFCount) {
        this.KFCount = KFCount;
    }

    /**
     * There is no no-argument constructor, so every instance starts from three explicit counts,
     * and none of them is checked for negative values.
     */
    public IMCount(int veterinaryCount, int technicianCount, int KFCount) {
        VeterinaryCount = veterinaryCount;
        TechnicianCount = technicianCount;
        this.KFCount = KFCount;
    }
}
