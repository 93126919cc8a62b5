/*
 * Holds one veterinary prescription as 27 public String fields covering farm, animal, treatment,
 * drug, dosage, usage and the people involved. It can be filled in three ways: the no-arg
 * constructor followed by direct field writes, a positional 27-argument constructor, or the
 * Builder, whose chained setters collect values before build() copies them into a new bean through
 * a private constructor. InspectionRepository creates empty instances with the no-arg constructor
 * and caches them per id.
 */
package com.zenvolio.homer.module.inspection.response;

public class VetPrescriptionBean {

    /**
     * Fields are public and mutable, with no getters. Values such as weight, amount, age and
     * dosage are plain text with no validation, so parsing and units are left to whoever reads
     * them.
     */
    public String farm;
    public String filing;
    public String archives;
    public String animalType;
    public String animalGender;
    public String weight;
    public String amount;
    public String age;
    public String date;
    public String serial;
    public String room;
    public String juan;
    public String day;
    public String treatNum;
    public String symptom;
    public String vetDrug;
    public String issues;
    public String usage;
    public String dosage;
    public String medicationUnit;
    public String referenceUsage;
    public String actualUsage;
    public String duration;
    public String treatDate;
    public String otherInfo;
    public String farmVet;
    /**
     * Adding a field means touching five places: the field itself, the positional constructor, the
     * private Builder constructor, the Builder field and its setter. Missing one leaves that value
     * null on that creation path.
     */
    public String handOut;

    /**
     * Leaves every field null; InspectionRepository uses this for new cache entries.
     */
    public VetPrescriptionBean() {
    }

    /**
     * Parameters follow field declaration order; since all 27 are Strings, swapping two still
     * compiles and puts values in the wrong fields, a risk the Builder avoids by naming each
     * value.
     */
    public VetPrescriptionBean(String farm, String filing, String archives, String animalType, String animalGender, String weight, String amount, String age, String date, String serial, String room, String juan, String day, String treatNum, String symptom, String vetDrug, String issues, String usage, String dosage, String medicationUnit, String referenceUsage, String actualUsage, String duration, String treatDate, String otherInfo, String farmVet,String handOut) {
        this.farm = farm;
        this.filing = filing;
        this.archives = archives;
        this.animalType = animalType;
        this.animalGender = animalGender;
        this.weight = weight;
        this.amount = amount;
        this.age = age;
        this.date = date;
        this.serial = serial;
        this.room = room;
        this.juan = juan;
        this.day = day;
        this.treatNum = treatNum;
        this.symptom = symptom;
        this.vetDrug = vetDrug;
        this.issues = issues;
        this.usage = usage;
        this.dosage = dosage;
        this.medicationUnit = medicationUnit;
        this.referenceUsage = referenceUsage;
        this.actualUsage = actualUsage;
        this.duration = duration;
        this.treatDate = treatDate;
        this.otherInfo = otherInfo;
        this.farmVet = farmVet;
        this.handOut=handOut;
    }

    /**
     * Reached only through Builder.build(); copies each builder field one to one, so anything
     * never set on the builder stays null.
     */
    private VetPrescriptionBean(Builder builder) {
        farm = builder.farm;
        filing = builder.filing;
        archives = builder.archives;
        animalType = builder.animalType;
        animalGender = builder.animalGender;
        weight = builder.weight;
        amount = builder.amount;
        age = builder.age;
        date = builder.date;
        serial = builder.serial;
        room = builder.room;
        juan = builder.juan;
        day = builder.day;
        treatNum = builder.treatNum;
        symptom = builder.symptom;
        vetDrug = builder.vetDrug;
        issues = builder.issues;
        usage = builder.usage;
        dosage = builder.dosage;
        medicationUnit = builder.medicationUnit;
        referenceUsage = builder.referenceUsage;
        actualUsage = builder.actualUsage;
        duration = builder.duration;
        treatDate = builder.treatDate;
        otherInfo = builder.otherInfo;
        farmVet = builder.farmVet;
        handOut = builder.handOut;
    }


    /**
     * Static, so it is created as new VetPrescriptionBean.Builder() with no outer instance; its
     * fields mirror the outer class and all start null.
     */
    public static final class Builder {
        private String farm;
        private String filing;
        private String archives;
        private String animalType;
        private String animalGender;
        private String weight;
        private String amount;
        private String age;
        private String date;
        private String serial;
        private String room;
        private String juan;
        private String day;
        private String treatNum;
        private String symptom;
        private String vetDrug;
        private String issues;
        private String usage;
        private String dosage;
        private String medicationUnit;
        private String referenceUsage;
        private String actualUsage;
        private String duration;
        private String treatDate;
        private String otherInfo;
        private String farmVet;
        private String handOut;

        public Builder() {
        }

        /**
         * Each setter stores its value and returns this so calls chain, e.g. new
         * Builder().farm(a).vetDrug(b).build(); calling the same setter twice keeps the last
         * value.
         */
        public Builder farm(String val) {
            farm = val;
            return this;
        }

        public Builder filing(String val) {
            filing = val;
            return this;
        }

        public Builder archives(String val) {
            archives = val;
            return this;
        }

        public Builder animalType(String val) {
            animalType = val;
            return this;
        }

        public Builder animalGender(String val) {
            animalGender = val;
            return this;
        }

        public Builder weight(String val) {
            weight = val;
            return this;
        }

        public Builder amount(String val) {
            amount = val;
            return this;
        }

        public Builder age(String val) {
            age = val;
            return this;
        }

        public Builder date(String val) {
            date = val;
            return this;
        }

        public Builder serial(String val) {
            serial = val;
            return this;
        }

        public Builder room(String val) {
            room = val;
            return this;
        }

        public Builder juan(String val) {
            juan = val;
            return this;
        }

        public Builder day(String val) {
            day = val;
            return this;
        }

        public Builder treatNum(String val) {
            treatNum = val;
            return this;
        }

        public Builder symptom(String val) {
            symptom = val;
            return this;
        }

        public Builder vetDrug(String val) {
            vetDrug = val;
            return this;
        }

        public Builder issues(String val) {
            issues = val;
            return this;
        }

        public Builder usage(String val) {
            usage = val;
            return this;
        }

        public Builder dosage(String val) {
            dosage = val;
            return this;
        }

        public Builder medicationUnit(String val) {
            medicationUnit = val;
            return this;
        }

        public Builder referenceUsage(String val) {
            referenceUsage = val;
            return this;
        }

        public Builder actualUsage(String val) {
            actualUsage = val;
            return this;
        }

        public Builder duration(String val) {
            duration = val;
            return this;
        }

        public Builder treatDate(String val) {
            treatDate = val;
            return this;
        }

        public Builder otherInfo(String val) {
            otherInfo = val;
            return this;
        }

        public Builder farmVet(String val) {
            farmVet = val;
            return this;
        }

        /**
         * As with the other setters, passing null clears a value set earlier.
         */
        public Builder handOut(String val) {
            handOut = val;
            return this;
        }

        /**
         * Creates a new bean on each call from the builder's current values, so the builder can be
         * reused and later setter calls do not alter beans already built.
         */
        public VetPrescriptionBean build() {
            return new VetPrescriptionBean(this);
        }
    }
}
