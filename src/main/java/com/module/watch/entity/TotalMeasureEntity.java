/*
 * Carries, as Boolean flags, which of four measurements to include in a full test. The flags are
 * stored as Booleans rather than the 0/1 ints listed in the comment below.
 */
package com.module.watch.entity;

public class TotalMeasureEntity {

    //全部测试传递参数
    //   isEcg: 0/1,//0否,1是--心电
    //   isBp: 0/1,//0否,1是--血压
    //   isBo: 0/1,//0否,1是--血氧
    //   isBf: 0/1//0否,1是--呼吸

    Boolean Ecg;
    Boolean Bp;
    Boolean Bo;
    Boolean Bf;

    /**
     * The flags are boxed and default to null, not false. Unboxing a flag that was never set, as
     * in if (getEcg()), throws a NullPointerException.
     */
    public Boolean getEcg() {
        return Ecg;
    }

    public void setEcg(Boolean ecg) {
        Ecg = ecg;
    }

    public Boolean getBp() {
        return Bp;
    }

    public void setBp(Boolean bp) {
        Bp = bp;
    }

    public Boolean getBo() {
        return Bo;
    }

    public void setBo(Boolean bo) {
        Bo = bo;
    }

    public Boolean getBf() {
        return Bf;
    }

    public void setBf(Boolean bf) {
        Bf = bf;
    }
}
