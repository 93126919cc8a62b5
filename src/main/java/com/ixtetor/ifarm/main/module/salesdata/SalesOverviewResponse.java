/*
 * Holds the payload of a sales overview reply: a BaseResponse subclass whose data field carries
 * one SalesOverviewData object of string values. Those values fall into groups by prefix: visit_
 * figures, entry_ figures, sale, target and customer figures, and *_detail_url links. Each value
 * is reachable both as a public field and through a plain getter and setter pair. Nothing here
 * converts or checks a value, so every figure stays a String that callers must parse before
 * computing with it.
 */
package com.ixtetor.ifarm.main.module.salesdata;

import com.ixtetor.ifarm.base.network.BaseResponse;

public class SalesOverviewResponse extends BaseResponse {

    /**
     * Left null until something assigns it, so readers must check it before reaching any figure.
     */
    public SalesOverviewData data;

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing
     * SalesOverviewResponse, and code outside the class can only create one through an existing
     * outer instance.
     */
    public class SalesOverviewData {

        /**
         * Visit figures; like every field in this class they default to null, not "0", when never
         * set, so any display or sum over them must handle null.
         */
        public String visit_coop;
        public String visit_lose;
        public String visit_target;
        public String visit_other;
        public String visit_distributor_farmer;

        /**
         * Entry figures use the same split as the visit fields, except that there are no coop or
         * lose entries.
         */
        public String entry_target;
        public String entry_other;
        public String entry_distributor_farmer;

        /**
         * Sales, totals, targets and new-customer figures are held as text, so comparing a figure
         * with its target needs both parsed to numbers first. For example, with sale "1200" and
         * sale_target "1500", a plain text comparison would rank "900" above "1200".
         */
        public String sale;
        public String total;
        public String new_customer_sale;
        public String sale_target;
        public String new_customer_sale_target;
        public String new_customer_target;
        public String new_customer;


        /**
         * Link strings, one per figure group, are returned exactly as stored, with no checking of
         * their form.
         */
        public String visit_detail_url;
        public String entry_detail_url;
        public String target_detail_url;
        public String sale_detail_url;

        /**
         * The accessors read and write the same public fields, so a direct field write and a
         * setter call have the same effect.
         */
        public String getVisit_coop() {
            return visit_coop;
        }

        public void setVisit_coop(String visit_coop) {
            this.visit_coop = visit_coop;
        }

        public String getVisit_lose() {
            return visit_lose;
        }

        public void setVisit_lose(String visit_lose) {
            this.visit_lose = visit_lose;
        }

        public String getVisit_target() {
            return visit_target;
        }

        public void setVisit_target(String visit_target) {
            this.visit_target = visit_target;
        }

        public String getVisit_other() {
            return visit_other;
        }

        public void setVisit_other(String visit_other) {
            this.visit_other = visit_other;
        }

        public String getVisit_distributor_farmer() {
            return visit_distributor_farmer;
        }

        public void setVisit_distributor_farmer(String visit_distributor_farmer) {
            this.visit_distributor_farmer = visit_distributor_farmer;
        }

        public String getEntry_target() {
            return entry_target;
        }

        public void setEntry_target(String entry_target) {
            this.entry_target = entry_target;
        }

        public String getEntry_other() {
            return entry_other;
        }

        public void setEntry_other(String entry_other) {
            this.entry_other = entry_other;
        }

        public String getEntry_distributor_farmer() {
            return entry_distributor_farmer;
        }

        public void setEntry_distributor_farmer(String entry_distributor_farmer) {
            this.entry_distributor_farmer = entry_distributor_farmer;
        }

        public String getSale() {
            return sale;
        }

        public void setSale(String sale) {
            this.sale = sale;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getNew_customer_sale() {
            return new_customer_sale;
        }

        public void setNew_customer_sale(String new_customer_sale) {
            this.new_customer_sale = new_customer_sale;
        }

        public String getSale_target() {
            return sale_target;
        }

        public void setSale_target(String sale_target) {
            this.sale_target = sale_target;
        }

        public String getNew_customer_sale_target() {
            return new_customer_sale_target;
        }

        public void setNew_customer_sale_target(String new_customer_sale_target) {
            this.new_customer_sale_target = new_customer_sale_target;
        }

        public String getNew_customer_target() {
            return new_customer_target;
        }

        public void setNew_customer_target(String new_customer_target) {
            this.new_customer_target = new_customer_target;
        }

        public String getNew_customer() {
            return new_customer;
        }

        public void setNew_customer(String new_customer) {
            this.new_customer = new_customer;
        }

        public String getVisit_detail_url() {
            return visit_detail_url;
        }

        public void setVisit_detail_url(String visit_detail_url) {
            this.visit_detail_url = visit_detail_url;
        }

        public String getEntry_detail_url() {
            return entry_detail_url;
        }

        public void setEntry_detail_url(String entry_detail_url) {
            this.entry_detail_url = entry_detail_url;
        }

        public String getTarget_detail_url() {
            return target_detail_url;
        }

        public void setTarget_detail_url(String target_detail_url) {
            this.target_detail_url = target_detail_url;
        }

        public String getSale_detail_url() {
            return sale_detail_url;
        }

        public void setSale_detail_url(String sale_detail_url) {
            this.sale_detail_url = sale_detail_url;
        }
    }
}
