/*
 * Holds a class with no fields whose numbered instance methods each take no arguments and return
 * one fixed string. No method reads or changes state or calls another, so an instance of any age,
 * or a new one, gives the same results in any order. Each value is written as two joined string
 * literals, so the whole expression is a compile-time constant. A caller gets a value only by
 * calling the method with the matching number.
 */
package dcloud.bJ9mAN.c7DEDm.pe1f4a7573c7a4fbf81fd79d8af6221e5;

/**
 * 字符常量集合
 */
public class StringConstants {
    /**
     * Joining two literals with + is a constant expression in Java, so this returns the same
     * interned, non-null String on every call, and == between two calls holds. Worked length: 13
     * characters before the + and 34 after give a 47-character result.
     */
    public String getString001() {
        return "XVPthFiQcnrtC" + "43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * The + falls one character earlier here than in getString001, with "C" moved to the
     * right-hand literal. Only the joined text is observable, so moving the split never changes
     * the returned value. Worked length: 12 + 35 = 47.
     */
    public String getString002() {
        return "Baq3WZy1Vkrt" + "C43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * The joined value starts with the left literal and continues straight into the right one,
     * with no separator added. Here the split is two characters before "C43", so "tC" opens the
     * right part. Worked length: 11 + 36 = 47.
     */
    public String getString003() {
        return "VwcNDCRY8dr" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString004() {
        return "dDffxZVMj7r" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString005() {
        return "p2ITPNSljNrt" + "C43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString006() {
        return "qNCIOZvLgkr" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString007() {
        return "3IVniSJzNqrt" + "C43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString008() {
        return "ictygC7xENr" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString009() {
        return "heqcqOeFC8r" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * The left literal has 10 characters and the right one starts at "rtC". Worked length: 10 + 37
     * = 47, the same as the shorter left parts above, because the right part grows by as much as
     * the left shrinks.
     */
    public String getString010() {
        return "ptb3dGsbcR" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString011() {
        return "8I4nIyeJCvr" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString012() {
        return "ve0VqOgIyhr" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString013() {
        return "XZsWImd3mO" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString014() {
        return "OBuatmx7GX" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * The left literal here has 9 characters and the right one starts with one character before
     * "rtC". That character belongs to the distinct leading part of this value, not to the
     * trailing run it shares with the other methods. Worked length: 9 + 38 = 47.
     */
    public String getString015() {
        return "7fYtHr0Za" + "YrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString016() {
        return "9RZX01uoR" + "krtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString017() {
        return "JP9bi2zh0Q" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString018() {
        return "86T91cyPWY" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString019() {
        return "vTzTdKD0f" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString020() {
        return "sUzF345qJ" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString021() {
        return "mu6OsdupDg" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString022() {
        return "2PtBvv5WqW" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString023() {
        return "Eb1HHH8dI" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString024() {
        return "eWlHkdUPi" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString025() {
        return "W18aIpDdl" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString026() {
        return "Jq4eO1lVX" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString027() {
        return "q5ZpYxTfJ" + "NrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString028() {
        return "Vp6LDJyPam" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString029() {
        return "4kqmEi6hqd" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString030() {
        return "H9L7AkXyLs" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString031() {
        return "9CSm7rF5L" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString032() {
        return "0AotGQh7NB" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString033() {
        return "3tK8RNdXSi" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString034() {
        return "EU6i5Pbnw" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString035() {
        return "KhWKyZl9vw" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString036() {
        return "Zyszf6HYtJ" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString037() {
        return "efLnQkmyTb" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString038() {
        return "G1jLOUfZZo" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString039() {
        return "sRcmLZA28k" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString040() {
        return "Wiljky5VR" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString041() {
        return "TUHJWmSWJ" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString042() {
        return "8KFyDw0vV" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString043() {
        return "4cYASWZWC" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString044() {
        return "ezIxXatPVn" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString045() {
        return "7mT4IAWc9c" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString046() {
        return "WFq35bTVi" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString047() {
        return "8408VfVH1" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString048() {
        return "KdLLHTCXj" + "nrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString049() {
        return "arG9i5rIf" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString050() {
        return "uTHMfEkDM" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString051() {
        return "aOTnzGNBQ" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString052() {
        return "fOK2T9R6Ri" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString053() {
        return "Xby7PrVGgV" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString054() {
        return "CkPigZwDVW" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString055() {
        return "oVg5aOrmV" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString056() {
        return "NTqcX15dZk" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString057() {
        return "7r5fDIWVyO" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString058() {
        return "reWzkJJN3x" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString059() {
        return "hhjYkZ16zC" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString060() {
        return "rqmftyRaO" + "GrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString061() {
        return "769gJJE5J" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString062() {
        return "5pcv2jolWx" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString063() {
        return "ekSCT6WEg" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString064() {
        return "KhlkuFcx9" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString065() {
        return "LiUDFAkOe" + "RrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString066() {
        return "HKdTaiRdN" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString067() {
        return "vAo3svRYCPr" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString068() {
        return "5knYkmVHe1" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString069() {
        return "NXo58gik7z" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString070() {
        return "csJmUuI8m" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString071() {
        return "ZDTUy6Fa7X" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString072() {
        return "0mrMlzSY8D" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString073() {
        return "7qPVls5U8" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString074() {
        return "wvpEhYOZcv" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString075() {
        return "GrkKtDUQX" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString076() {
        return "suiBFkkAwG" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString077() {
        return "CGxvb4oj6" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString078() {
        return "pQ9N0aYFW" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString079() {
        return "Prf3sGog7t" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString080() {
        return "ZEHVQHUta" + "trtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString081() {
        return "JbtBAuqmb" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString082() {
        return "uJPMlYBXp" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString083() {
        return "fI4LfCY58" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString084() {
        return "db3cG4Tbr" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString085() {
        return "GR1pcQvgH" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString086() {
        return "0xDB2dubP" + "XrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString087() {
        return "EPDIsZj30o" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString088() {
        return "3ekrySxSQ" + "XrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString089() {
        return "ELb6DzVgt" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString090() {
        return "aZPc0p1Ix" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString091() {
        return "7QPJkjkZ1" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString092() {
        return "4uDWjkFx5Q" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString093() {
        return "8vCuM0ZEpp" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString094() {
        return "kPBYbmp42" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString095() {
        return "gXSsUNZ7I" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString096() {
        return "Lq6oKQ2uC" + "YrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString097() {
        return "0AMfdOjdR" + "prtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString098() {
        return "rRBEOHUBW" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString099() {
        return "Vm3Z5QashF" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * Three-digit, zero-padded numbers keep the method names in the same order whether sorted as
     * text or as numbers, so 099 comes before 100 either way. A new method should keep this width
     * so that ordering holds.
     */
    public String getString100() {
        return "WK50KFYDL" + "grtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString101() {
        return "QiAaXZuXA" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString102() {
        return "xuUbPxplb" + "IrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString103() {
        return "WdLahrhHC" + "yrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString104() {
        return "W8albcMAt" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString105() {
        // The right literal here is the first to begin with "tC" rather than "rtC" since
        // getString067. This again only moves the split, and the joined value keeps the same
        // overall shape. Worked length: 11 + 36 = 47.
        return "ViGCSSIr87r" + "tC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString106() {
        return "nUgPvCU0Q" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString107() {
        return "t35aTROUX" + "krtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString108() {
        return "hjoSG5Yjb" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString109() {
        return "93fNps8k9g" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString110() {
        return "tCz7qsoSpM" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString111() {
        return "hNvwmPLLw" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString112() {
        return "ym8RstFLT" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString113() {
        return "7PRrp9ZYb1" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString114() {
        return "wTST5VcIU" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString115() {
        return "biWKk0lD6U" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString116() {
        return "B3WiI8ZzK2" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString117() {
        return "Hsc0xYl47C" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString118() {
        return "69q12S6MMy" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString119() {
        return "eucAwUccm" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString120() {
        return "r2G0traVzU" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString121() {
        return "3MkttzZ1N" + "ZrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString122() {
        return "v9vq87bQg" + "1rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString123() {
        return "lnnq59Gck" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString124() {
        return "w3vFhCzLz" + "6rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString125() {
        return "lHPOUxm0R" + "crtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString126() {
        return "TqoFvn5tu" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString127() {
        return "cTo7XxDTk" + "urtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString128() {
        return "jB0rL8CND" + "rrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString129() {
        return "ATcllfvpr" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString130() {
        return "dqRi0yuqM" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString131() {
        return "OZR9owGP9" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString132() {
        return "ibp9ATocfv" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString133() {
        return "b8GYyGmjD" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString134() {
        return "ljN6qQjxu" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString135() {
        return "DzPNsvnm8" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString136() {
        return "nMQdz9wAM" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString137() {
        return "kqAhZXzND" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString138() {
        return "sC1ad3YN1H" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString139() {
        return "8yx4lM1qN" + "lrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString140() {
        return "xPVOXpnwS" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString141() {
        return "smFcItg5aE" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString142() {
        return "FBKbMWKMY" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString143() {
        return "CEQkXd426G" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString144() {
        return "RE7rbrQhD" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString145() {
        return "3kp0ZPxUB" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString146() {
        return "MCluikHkl" + "6rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString147() {
        return "7UoMiw3Qh" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString148() {
        return "DUraKV2tl" + "trtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString149() {
        return "Uwz9CSvAL" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString150() {
        return "XmyPfMzWI" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString151() {
        return "nvO85cE4A" + "ZrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString152() {
        return "IUDiRiAd2N" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString153() {
        return "xDJrqCp56G" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString154() {
        return "BKLKRKGsm3" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString155() {
        return "l47PBkrDT" + "trtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString156() {
        return "I7WpuH0Ai" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString157() {
        return "Xhx4tApyR9" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString158() {
        return "VDjh4gVoc" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString159() {
        return "3nkdiSLjb" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString160() {
        return "kaXv20wek" + "7rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString161() {
        return "0BCjJo5It" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString162() {
        return "vvPpQrej6" + "6rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString163() {
        return "g1v1rbZ6p" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString164() {
        return "RBT0QzER0" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString165() {
        return "OEQL5OtIa" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString166() {
        return "TVGvatnwr" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString167() {
        return "uKJr6RpoH" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString168() {
        return "kwEtqsOUe" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString169() {
        return "FrhhS4jCl" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString170() {
        return "tOBTTzuCQ" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString171() {
        return "W4fqwJAa7B" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString172() {
        return "Nn9AdcA80t" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString173() {
        return "EzCTBFUg51" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString174() {
        return "uAys4pzy1H" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString175() {
        return "svXq4M1qb" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString176() {
        return "nCRInH7zp" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString177() {
        return "ip0jQ1Dh8P" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString178() {
        return "4YJn0zyND" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString179() {
        return "KLD26lz4H5" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString180() {
        return "n06BKSqvbI" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString181() {
        return "xPQjLnAy0l" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString182() {
        return "bwKutIUPy" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString183() {
        return "fGYq8w5U5N" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString184() {
        return "gEUsbDpV4C" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString185() {
        return "5kXNA2XoC" + "grtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString186() {
        return "YwsSO3KuU" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString187() {
        return "0qVfXHD7A" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString188() {
        return "B2YNdv9GM" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString189() {
        return "5aCeZAM4a" + "trtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString190() {
        return "z93Hr3uLe" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString191() {
        return "eoF3arFp9" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString192() {
        return "T30DDI2lf" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString193() {
        return "cyPwciC8S" + "1rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString194() {
        return "1cULwBKjk" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString195() {
        return "hhHjKR12g" + "grtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString196() {
        return "LVQDycRpc" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString197() {
        return "8uPopv42P" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString198() {
        return "Egq1NvtrK" + "KrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString199() {
        return "6OtIbjm19" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString200() {
        return "mNeroSlBC" + "GrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString201() {
        return "EHmlML54g" + "ortC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString202() {
        return "vyum0JGSR" + "prtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString203() {
        return "NFXIKKqLc" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString204() {
        return "EmdLRYUWy" + "NrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString205() {
        return "gvWshmzBl" + "nrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString206() {
        return "sHb5u6DuN" + "KrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString207() {
        return "PKAINr84P" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString208() {
        return "9whrFbawx" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString209() {
        return "t6ppvCFwP" + "OrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString210() {
        return "XyrXKPJhb" + "grtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString211() {
        return "Pm8BnrJT4" + "QrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString212() {
        return "vBYdeu9lu" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString213() {
        return "163KPFcx6H" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString214() {
        return "e2btJlRrNS" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString215() {
        return "yseKG8mHO" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString216() {
        return "FJEvRMkjs" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString217() {
        return "8pv3jNXbeD" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString218() {
        return "VmGx9cVCN" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString219() {
        return "thJViLhsdv" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString220() {
        return "EbeejLNrj" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString221() {
        return "VJKIptgMV" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString222() {
        return "LcfbR2HQR" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString223() {
        return "hpLjHwHz6" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString224() {
        return "AWURwQAB1" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString225() {
        return "iIydXpk1f" + "prtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString226() {
        return "B2LxgvdM0k" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString227() {
        return "qMML9hef6" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString228() {
        return "cQWr4AG7XP" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString229() {
        return "ZB9dzIqnc" + "OrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString230() {
        return "7x7wrUkty" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString231() {
        return "7ByG7ic2G" + "vrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString232() {
        return "KoQmNjaMg" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString233() {
        return "asyGLHjR1" + "nrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString234() {
        return "1LxH2uLuM" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString235() {
        return "BgmDMJy3e" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString236() {
        return "BENytPTPV" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString237() {
        return "bz8mSINid" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString238() {
        return "XdPkpUwPl" + "urtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString239() {
        return "utS9SMPDm" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString240() {
        return "IQKmTTSxV" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString241() {
        return "oOFEWvL7A" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString242() {
        return "FTuDlsiUC" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString243() {
        return "uWWKIYZsP" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString244() {
        return "lvEZuCTmj" + "1rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString245() {
        return "BL0FcRDoq" + "JrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString246() {
        return "A4ruv6ZOz" + "ZrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString247() {
        return "nEzVdhrDW" + "RrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString248() {
        return "fAXBXsfQG" + "KrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString249() {
        return "wT2i80tY5" + "CrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString250() {
        return "6SPaweSMn" + "krtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString251() {
        return "MSgMz8NoD" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString252() {
        return "rtK0sMoW4" + "ortC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString253() {
        return "oSrcKOe4Z" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString254() {
        return "3rNr6rnx1" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString255() {
        return "FqK5rywHL" + "DrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString256() {
        return "Mb5UwyUdl" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString257() {
        return "c04IVcfsV" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString258() {
        return "Is1SAySLN" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString259() {
        return "CqgannVNy" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString260() {
        return "Yjka39vJ4" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString261() {
        return "0UmhDS5gC" + "IrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString262() {
        return "A2Rbcbzk5" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString263() {
        return "9GiwAUtsP" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString264() {
        return "NANKnaIGM" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString265() {
        return "r9RRVLw9o" + "ZrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString266() {
        return "6YlpLtG6g" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString267() {
        return "1epLiDGuk" + "DrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString268() {
        return "V1cfyFT4G" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString269() {
        return "F69RdCajh" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString270() {
        return "8GdgOiEZy" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString271() {
        return "zo3SgSiWw" + "KrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString272() {
        return "OyXnxeqp3" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString273() {
        return "TJjt38BOv" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString274() {
        return "NYXurecpD" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString275() {
        return "HeqgK7Lyc" + "yrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString276() {
        return "nErt9kPvK" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString277() {
        return "McjJwaouS" + "CrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString278() {
        return "W1UF3o10u" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString279() {
        return "XdH2tC34e" + "ZrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString280() {
        return "k507d9nXb" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString281() {
        return "HhtQAmi2e" + "vrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString282() {
        return "hNxu3OAn7" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString283() {
        return "nZVE7PL2B" + "rrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString284() {
        return "cRzDjYRiK" + "nrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString285() {
        return "vXIYk6XON" + "JrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString286() {
        return "CgifFCANZ" + "RrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString287() {
        return "Iflb8jNAc" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString288() {
        return "ZcBR4xT6H" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString289() {
        return "SIfqY2UWr" + "1rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString290() {
        return "6CG7AhIG7" + "krtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString291() {
        return "KpVvfSOWZ" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString292() {
        return "uWQ16c43P" + "CrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString293() {
        return "fS6q4rMDi" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString294() {
        return "74nkzVfIE" + "urtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString295() {
        return "gFZ0qJS0k" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString296() {
        return "jNDvOW8lq" + "vrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString297() {
        return "vHpuZpCIE" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString298() {
        return "LBvr6F6W8" + "6rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString299() {
        return "iLi3w7sLh" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString300() {
        return "GgvgmEUN1" + "krtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString301() {
        return "L5Sz0J8Ey" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString302() {
        return "FLBg3Lwve" + "7rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString303() {
        return "PvgtdUSfs" + "lrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString304() {
        return "UkGkW3vGU" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString305() {
        return "GJ6DYoJ0o" + "grtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString306() {
        return "ZwA5cg6rK" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString307() {
        return "IKgAUdm4z" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString308() {
        return "6KdfgYBQ4" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString309() {
        return "ooL2mdV9P" + "urtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString310() {
        return "JUtjCbWfb" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString311() {
        return "FtkMkxzE7" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString312() {
        return "BJptTDaXS" + "RrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString313() {
        return "PJIAUQJje" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString314() {
        return "Lp7xOeM3G" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString315() {
        return "ED6KY6vh3" + "9rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString316() {
        return "Pv8srpb1m" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString317() {
        return "H7L4HRapL" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString318() {
        return "RmjOwQTbw" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString319() {
        return "GV5Ts8Agk" + "krtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString320() {
        return "87jemknfO" + "6rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString321() {
        return "qHrbBHAgH" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString322() {
        return "TfvtAI1b5" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString323() {
        return "oe270Lini" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString324() {
        return "Rozz7pzJ1" + "7rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString325() {
        return "Wf1u0tydf" + "yrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString326() {
        return "lyGX2VInS" + "qrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString327() {
        return "dO1qyVNXp" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString328() {
        return "ZltjipdgpB" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString329() {
        return "39C3nyvf5" + "trtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString330() {
        return "XGRzxvCVHm" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString331() {
        return "kP4hWfxBfc" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString332() {
        return "LmnAIpuuS" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString333() {
        return "eZhIP5YVj" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString334() {
        return "ugqM2Cjcz" + "crtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString335() {
        return "PnffGDb71" + "IrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString336() {
        return "0ehFQrsYX" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString337() {
        return "CsdaNQGMw" + "xrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString338() {
        return "DkxChkJag" + "yrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString339() {
        return "ykTwTVlk3R" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString340() {
        return "mu8CVmDMP" + "XrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString341() {
        return "37H3HxgPP" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString342() {
        return "eujdnkfW6D" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString343() {
        return "O30Dn0sMy" + "1rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString344() {
        return "EcDzDZNqa" + "1rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString345() {
        return "8lZVZvd9Y" + "JrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString346() {
        return "vlUlTq6tS" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString347() {
        return "29HkkBZ5x" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString348() {
        return "vQsX22bss" + "NrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString349() {
        return "y5ifoxFDr" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString350() {
        return "zaYwaTsos" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString351() {
        return "5DeHro7xe" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString352() {
        return "k45hMrfSN" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString353() {
        return "78eXWZbJI" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString354() {
        return "bLA9bL5LH" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString355() {
        return "kQ4muZEZK" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString356() {
        return "s8LkqqFDw" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString357() {
        return "qORDoSvpv" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString358() {
        return "wDL1IxedjM" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString359() {
        return "9K5i0l31b" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString360() {
        return "VqjBU43ie" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString361() {
        return "1Y9WnwlVe" + "ortC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString362() {
        return "VbalSdgut" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString363() {
        return "0Kfo4O60b" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString364() {
        return "5D4bcPdP7" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString365() {
        return "Ph3a5NQKF" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString366() {
        return "S1zpyayU1" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString367() {
        return "BenfQ8L4h" + "crtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString368() {
        return "s8p7qB6Py" + "qrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString369() {
        return "ex1ttji0R" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString370() {
        return "3Qo76OYEV" + "XrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString371() {
        return "W15saoSBu" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString372() {
        return "Ii0xTULJo" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString373() {
        return "gonWIoVY1" + "DrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString374() {
        return "Ca0CTXTgT" + "JrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString375() {
        return "JUzQkYoc2" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString376() {
        return "sc5UDEKHk" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString377() {
        return "vyw82jXtE" + "ertC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString378() {
        return "hBoLGhKy9" + "NrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString379() {
        return "NFIT7eycC" + "ortC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString380() {
        return "oF9C7vAZn" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString381() {
        return "5mFol5U8E" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString382() {
        return "jpRvAWoAo" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString383() {
        return "VsLuCd8xY" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString384() {
        return "Vs81dQIxq" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString385() {
        return "yHoJHrhxy" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString386() {
        return "bhDpPxGO4" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString387() {
        return "DeYVSuohL" + "YrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString388() {
        return "x4ryIEuUU" + "crtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString389() {
        return "Occ3HLQyE" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString390() {
        return "pEDmzuI6C" + "rrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString391() {
        return "ZEwV3dc49" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString392() {
        return "bvWGpjyqs" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString393() {
        return "LVUtXlChg" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString394() {
        return "P0jN41I9i" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString395() {
        return "KE9MC184M" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString396() {
        return "7GXrgB4oB" + "yrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString397() {
        return "VP0FoZyX5" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString398() {
        return "zNfN5Wgd3" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString399() {
        return "5ryiNzoaB" + "WrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString400() {
        return "CB1l0B9sP" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString401() {
        return "Y2zpOvoIj" + "ArtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString402() {
        return "WkH1rIMcb" + "TrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString403() {
        return "tbW3Wc6OZk" + "rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString404() {
        return "Vl6qWNiVZ" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString405() {
        return "aKCeQsU9w" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString406() {
        return "32oesfAZS" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString407() {
        return "JLEcLx4NM" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString408() {
        return "F6duL2oaG" + "KrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString409() {
        return "u9eTm7hui" + "prtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString410() {
        return "80E5e7PKS" + "rrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString411() {
        return "Q6x87pRxv" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString412() {
        return "J1BzKFMVM" + "RrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString413() {
        return "4JtKl9alt" + "CrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString414() {
        return "Ze0Sx2TlJ" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString415() {
        return "YS92FAJXZ" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString416() {
        return "tG460P0CB" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString417() {
        return "OEmbpkAvP" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString418() {
        return "ov0bVkSIC" + "irtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString419() {
        return "fy4eim5yz" + "BrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString420() {
        return "3KO8GU9bQ" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString421() {
        return "kIsPKb69f" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString422() {
        return "cZO9K61fM" + "YrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString423() {
        return "YOmDOX205" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString424() {
        return "HtHPs8fcA" + "zrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString425() {
        return "L34YKBkuc" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString426() {
        return "fFsXjllFK" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString427() {
        return "dXMjjf48H" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString428() {
        return "UEevd7afT" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString429() {
        return "bIfZctspV" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString430() {
        return "ojAnxTCUr" + "NrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString431() {
        return "P6ote4U0v" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString432() {
        return "7AoYyUzFu" + "prtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString433() {
        return "HaCq59pm7" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString434() {
        return "jWaFbcDwM" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString435() {
        return "Dja8hG2jA" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString436() {
        return "ThRUto787" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString437() {
        return "ayfAIYT6Y" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString438() {
        return "c8sMPCEIJ" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString439() {
        return "ebkMEnP5t" + "lrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString440() {
        return "zrkixIYDR" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString441() {
        return "l4A2sv42F" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString442() {
        return "K3cpq8HCn" + "crtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString443() {
        return "m2EIFez9q" + "qrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString444() {
        return "yI0zf4hEF" + "rrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString445() {
        return "k0vLiZpx0" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString446() {
        return "XGCwtSCKI" + "trtC43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * The left literal is only 8 characters, and the right one carries two characters before
     * "rtC". The joined value is unaffected, because string concatenation of constants does not
     * depend on where the boundary falls. Worked length: 8 + 39 = 47.
     */
    public String getString447() {
        return "6uOX21ey" + "S3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString448() {
        return "oq4m2yAS8" + "nrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString449() {
        return "51jn34SlF" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * As in getString447, the left literal has 8 characters, so "2f" begins the right one. Code
     * that compares or indexes into this value must use the joined string, since the literal
     * boundary does not exist at run time. Worked length: 8 + 39 = 47.
     */
    public String getString450() {
        return "vDK6wh9G" + "2frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString451() {
        return "pAZ9ZBUn8" + "KrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString452() {
        return "cNLYlKY3s" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString453() {
        return "KKP0zqnmB" + "6rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString454() {
        return "jmB9HZh54" + "JrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString455() {
        return "NazLg9FIU" + "lrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString456() {
        return "aH2SJ5q5u" + "LrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString457() {
        return "xtzeD6I08" + "UrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString458() {
        return "QkxECWLDv" + "jrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString459() {
        return "MEDDRIHrh" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString460() {
        return "8mMeQcvAf" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString461() {
        return "2xJY3khZv" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString462() {
        return "CboHGtfhq" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString463() {
        return "MAoGy8wYO" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString464() {
        return "loocCf4Fw" + "IrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString465() {
        return "d1zQaElI5" + "hrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString466() {
        return "GLsMpYdfC" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString467() {
        return "eeyw34Naz" + "SrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString468() {
        return "aEarYlVUA" + "4rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString469() {
        return "U7WepsgOX" + "frtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString470() {
        return "OiwbvXaD1" + "drtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString471() {
        return "3wcY3XiLR" + "lrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString472() {
        return "NOLKOLWUn" + "wrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString473() {
        return "a1bntnOGz" + "ortC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString474() {
        return "OO5l1RVlX" + "5rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString475() {
        return "Qen17kRjg" + "HrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString476() {
        return "o8CuPAcOM" + "3rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString477() {
        return "WvUdNfZbw" + "MrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString478() {
        return "vxEtJdxHm" + "srtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString479() {
        return "pM3cC00Ki" + "PrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString480() {
        return "ZBG2krtXj" + "2rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString481() {
        return "76LYnUzDG" + "artC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString482() {
        return "lVIPGO15K" + "FrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString483() {
        return "UjgKLysvn" + "YrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString484() {
        return "vb3j66I4u" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString485() {
        return "jSp8kTNNi" + "0rtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString486() {
        return "enrfEOlLc" + "VrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString487() {
        return "DyRCNh4ZO" + "ErtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString488() {
        return "fDPcMIPE1" + "mrtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString489() {
        return "LDptpA6Tw" + "brtC43eda21830a14207ba209e217f1d597fdf";
    }

    public String getString490() {
        return "nmtB4fcrM" + "XrtC43eda21830a14207ba209e217f1d597fdf";
    }

    /**
     * The last method follows the same pattern as the rest, taking no input and returning one
     * constant value. A new entry added after it would keep the three-digit name width and write
     * its value the same way, as two joined literals.
     */
    public String getString491() {
        return "Jv4c7yxoJ" + "XrtC43eda21830a14207ba209e217f1d597fdf";
    }


}
