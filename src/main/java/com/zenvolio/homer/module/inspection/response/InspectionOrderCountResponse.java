/*
 * A network response that extends BaseResponse and carries a data payload of six counters: having,
 * commit, unconfirmed, testing, finish and cancel.
 */
package com.zenvolio.homer.module.inspection.response;

import com.ixtetor.ifarm.base.network.BaseResponse;

import java.io.Serializable;

public class InspectionOrderCountResponse extends BaseResponse {

    /**
     * Stays null until setData runs, so callers must check it before reading the counters.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer response instance; Serializable lets it go
     * through Java serialization on its own.
     */
    public static class DataBean implements Serializable {

        /**
         * Every counter is held as text, not a number, so a caller doing arithmetic must parse
         * each value and handle null or non-numeric input.
         */
        private String having;
        private String commit;
        private String unconfirmed;
        private String testing;
        private String finish;
        private String cancel;

        public String getHaving() {
            return having;
        }

        public void setHaving(String having) {
            this.having = having;
        }
        public String getCommit() {
            return commit;
        }

        public void setCommit(String commit) {
            this.commit = commit;
        }

        public String getUnconfirmed() {
            return unconfirmed;
        }

        public void setUnconfirmed(String unconfirmed) {
            this.unconfirmed = unconfirmed;
        }

        public String getTesting() {
            return testing;
        }

        public void setTesting(String testing) {
            this.testing = testing;
        }

        public String getFinish() {
            return finish;
        }

        public void setFinish(String finish) {
            this.finish = finish;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }
    }
}
