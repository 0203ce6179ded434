/*
 * Wraps a single nested holder of four int measurement flags. The outer class has no members of
 * its own.
 */
package com.module.watch.entity;

public class TableItemsEntity {


    /**
     * The fields have no access modifier, so classes in this package can read and write them
     * without the accessors. Each field starts at 0.
     */
    public static class TotalMeasureFailItem {

        /**
         * isEcg : 0
         * isBp : 0
         * isBo : 0
         * isBf : 0
         */

        int isEcg;
        int isBp;
        int isBo;
        int isBf;

        public int getIsEcg() {
            return isEcg;
        }

        public void setIsEcg(int isEcg) {
            this.isEcg = isEcg;
        }

        public int getIsBp() {
            return isBp;
        }

        public void setIsBp(int isBp) {
            this.isBp = isBp;
        }

        public int getIsBo() {
            return isBo;
        }

        public void setIsBo(int isBo) {
            this.isBo = isBo;
        }

        public int getIsBf() {
            return isBf;
        }

        public void setIsBf(int isBf) {
            this.isBf = isBf;
        }
    }
}
