/*
 * Holds one inspection record: laboratory, test type, report and sampling times, payment flag,
 * farm and contact details, courier and vet numbers, and a list of report image URIs. Every field
 * except id is public and also has a getter and setter, so direct writes and setter calls change
 * the same state. InspectionRepository builds its sample records with the full constructor and
 * finds them by reading id directly.
 */
package com.zenvolio.homer.module.inspection.response;

import java.util.ArrayList;
import java.util.List;

public class InspectionBean {
    public String laboratoryName;
    public String typeName;
    public String reportTime;
    public boolean hasPay;
    public String laboratoryAddress;
    public String laboratoryPhone;
    public String samplingTime;
    public String samplingType;
    public String farm;
    public String contactName;
    public String contactPhone;
    public String courierNumber;
    public String vetNumber;
    /**
     * Starts as an empty list and neither constructor replaces it, so a new bean returns an empty
     * list rather than null until setReportImgUri is called.
     */
    public List<String> reportImgUri = new ArrayList<>();
    /**
     * Package-private, so outside this package it is reached only through getId and setId;
     * InspectionRepository.getInspectionInfo calls equals on it, so a bean stored there with a
     * null id would throw NullPointerException.
     */
    String id;

    /**
     * Leaves every String field null and hasPay false, with only the image list pre-filled.
     */
    public InspectionBean() {
    }

    /**
     * Sets the four list-row values only; the other Strings stay null and hasPay stays false.
     */
    public InspectionBean(String id, String laboratoryName, String typeName, String reportTime) {
        this.laboratoryName = laboratoryName;
        this.typeName = typeName;
        this.reportTime = reportTime;
        this.id = id;
    }

    /**
     * Takes id first, then the remaining values in field declaration order; almost all parameters
     * are Strings, so two swapped arguments still compile and silently land in the wrong fields.
     */
    public InspectionBean(String id, String laboratoryName, String typeName, String reportTime, boolean hasPay, String laboratoryAddress, String laboratoryPhone, String samplingTime, String samplingType, String farm, String contactName, String contactPhone, String courierNumber, String vetNumber) {
        this.id = id;
        this.laboratoryName = laboratoryName;
        this.typeName = typeName;
        this.reportTime = reportTime;
        this.hasPay = hasPay;
        this.laboratoryAddress = laboratoryAddress;
        this.laboratoryPhone = laboratoryPhone;
        this.samplingTime = samplingTime;
        this.samplingType = samplingType;
        this.farm = farm;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.courierNumber = courierNumber;
        this.vetNumber = vetNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLaboratoryName() {
        return laboratoryName;
    }

    public void setLaboratoryName(String laboratoryName) {
        this.laboratoryName = laboratoryName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public boolean isHasPay() {
        return hasPay;
    }

    public void setHasPay(boolean hasPay) {
        this.hasPay = hasPay;
    }

    public String getLaboratoryAddress() {
        return laboratoryAddress;
    }

    public void setLaboratoryAddress(String laboratoryAddress) {
        this.laboratoryAddress = laboratoryAddress;
    }

    public String getLaboratoryPhone() {
        return laboratoryPhone;
    }

    public void setLaboratoryPhone(String laboratoryPhone) {
        this.laboratoryPhone = laboratoryPhone;
    }

    public String getSamplingTime() {
        return samplingTime;
    }

    public void setSamplingTime(String samplingTime) {
        this.samplingTime = samplingTime;
    }

    public String getSamplingType() {
        return samplingType;
    }

    public void setSamplingType(String samplingType) {
        this.samplingType = samplingType;
    }

    public String getFarm() {
        return farm;
    }

    public void setFarm(String farm) {
        this.farm = farm;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    public String getVetNumber() {
        return vetNumber;
    }

    public void setVetNumber(String vetNumber) {
        this.vetNumber = vetNumber;
    }

    /**
     * Returns the stored list itself, so a caller adding to it changes this bean's contents.
     */
    public List<String> getReportImgUri() {
        return reportImgUri;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through the getter;
     * passing null makes the getter return null.
     */
    public void setReportImgUri(List<String> reportImgUri) {
        this.reportImgUri = reportImgUri;
    }
}
