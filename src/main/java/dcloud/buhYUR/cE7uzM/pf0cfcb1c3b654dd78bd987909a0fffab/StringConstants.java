/*
 * Supplies a fixed set of string values through numbered, parameterless instance getters,
 * getString1 through getString382, each of which returns one hard-coded literal. The class keeps
 * no fields and shares no state, so the getters can be called in any order, from any thread and on
 * any instance, and on a plain StringConstants object a given getter returns the same value on
 * every call. Nothing maps an index to a getter, so code that needs the n-th value must call the
 * method with that number in its name.
 */
package dcloud.buhYUR.cE7uzM.pf0cfcb1c3b654dd78bd987909a0fffab;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and a caller must
 * create an instance because none of the getters is static. The class and its methods are not
 * final, so a subclass can override any getter and return a different value from an object of that
 * subtype.
 */
public class StringConstants {

    /**
     * Returns a string literal, so the result is never null, and Java interns it: repeated calls
     * hand back the same String object, and == against another equal literal in the program
     * compares as true. Every getter below follows this same one-line pattern with its own
     * literal.
     */
    public String getString1() {
        return "lYiorX0Ad1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString2() {
        return "VH9tGWBIU6rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString3() {
        return "wlweVaVJTOrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString4() {
        return "jdgr5UQhQyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString5() {
        return "UdqAENJbtbrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString6() {
        return "bqqLQP6zuSrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString7() {
        return "a0rDuxtkyKrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString8() {
        return "zGgVgVsuU1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString9() {
        return "WYW7WZIyrhrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString10() {
        return "qkcUBU7KRortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString11() {
        return "xBbDV02tNyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString12() {
        return "6bLbBuTxRmrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString13() {
        return "ZFHOShRdQfrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString14() {
        return "QntF5kVvQDrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString15() {
        return "zHHA1Q9gwErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString16() {
        return "KSbM9jkUEDrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString17() {
        return "xbE4QjWm7trtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString18() {
        return "REUAB4yDfprtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString19() {
        return "AI5PjR3CYyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString20() {
        return "D2jRIx701drtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString21() {
        return "1EWXZhDVMdrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString22() {
        return "neIonhhUPFrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString23() {
        return "j0YdTVzrGXrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString24() {
        return "y2QlhHiVlJrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString25() {
        return "vNc4yRghcyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString26() {
        return "6AYTASx3IqrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString27() {
        return "68ZYjYGwt0rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString28() {
        return "ilOtev63BfrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString29() {
        return "lXtmTYxD0QrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString30() {
        return "SMwAJmhMuSrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString31() {
        return "JSJlSw84CPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString32() {
        return "YmD3b1N74TrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString33() {
        return "twJz2nDUGertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString34() {
        return "nvyIoIy2qrrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString35() {
        return "rg0W0xArpvrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString36() {
        return "MpCT4IJ9gJrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString37() {
        return "YqOEbqRlM6rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString38() {
        return "j8LdzAsEeTrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString39() {
        return "fXmZDVuOVSrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString40() {
        return "k55MMLAaocrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString41() {
        return "Po5WqGrzKOrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString42() {
        return "XDOxPz2yeXrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString43() {
        return "pbsCs2LhoertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString44() {
        return "qyv9wf5hDHrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString45() {
        return "YmP4M6ASuZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString46() {
        return "zmnRQinDFjrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString47() {
        return "rJXvkkGZ6irtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString48() {
        return "cJw1zIZIbortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString49() {
        return "PZyNzAOJjertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString50() {
        return "7ohi4s7tMhrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString51() {
        return "s85Rc8uxUVrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString52() {
        return "DXccOy2NLxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString53() {
        return "6FkrfRDJcArtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString54() {
        return "f1x1GynWpKrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString55() {
        return "s14JIWU6qPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString56() {
        return "dNvglTugPrrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString57() {
        return "1pbqby1hnJrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString58() {
        return "XaPNrCi7FcrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString59() {
        return "JaqFb5gvi9rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString60() {
        return "xYOCMIPIqkrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString61() {
        return "5KFX9ij4KNrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString62() {
        return "vKmWtW28lZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString63() {
        return "7xjOdzLtTxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString64() {
        return "TarykLLwZzrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString65() {
        return "vuxiJNEIOGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString66() {
        return "jVyQ4CvTxyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString67() {
        return "zLfFV4P1wKrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString68() {
        return "G6EiIv6jqsrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString69() {
        return "mjC9xiXKMQrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString70() {
        return "okjzfW2w1SrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString71() {
        return "DYae2ScKGortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString72() {
        return "e8bdKc0TkrrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString73() {
        return "vfrVw1xZLCrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString74() {
        return "SiYoNkMyYwrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString75() {
        return "bm8ZKhdtYErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString76() {
        return "LuB8cYZAGlrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString77() {
        return "HRbI4k9z40rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString78() {
        return "o4ncK2X0nrrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString79() {
        return "gJaQNBsmA0rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString80() {
        return "Vl0ZGSRan5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString81() {
        return "G9bfhXhD9drtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString82() {
        return "C8aOlKY6E0rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString83() {
        return "I9204k5scyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString84() {
        return "sVetaWGb7nrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString85() {
        return "fcteYgH1eGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString86() {
        return "fasOL83oKlrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString87() {
        return "Ot36KndZLgrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString88() {
        return "qdIlqOAustrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString89() {
        return "72G2LgEsLRrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString90() {
        return "YuUqIpegXsrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString91() {
        return "y7GwZicQqVrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString92() {
        return "WqVnaODuZirtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString93() {
        return "zHozLAO1TMrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString94() {
        return "SIY5G9ELJfrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString95() {
        return "C5GeFGwr7brtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString96() {
        return "16nSzhseD3rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString97() {
        return "RKqEwedJODrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString98() {
        return "jFNkOh6Cu9rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString99() {
        return "1ilkXYvFAmrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString100() {
        return "QqaexBmpZsrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString101() {
        return "9pU0jOtQaCrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString102() {
        return "SAggWt1BmDrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString103() {
        return "S9LNyAWTQNrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString104() {
        return "VrYtboREh1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString105() {
        return "StdgHkEJDVrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString106() {
        return "WpcQovDvucrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString107() {
        return "g1lvWNDkSUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString108() {
        return "r5KoHMorNRrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString109() {
        return "N7aglPzVaTrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString110() {
        return "6ybiSiJol8rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString111() {
        return "fdXkXRoE1BrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString112() {
        return "1Ff0ypFot1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString113() {
        return "O88Ig8InJOrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString114() {
        return "cAmNtMB6YUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString115() {
        return "5aHaETUDkArtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString116() {
        return "MwkckVVmUdrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString117() {
        return "W02nk2IysyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString118() {
        return "Z2ZHbhoVbOrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString119() {
        return "FdxSfam24brtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString120() {
        return "U5Eup3HCOGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString121() {
        return "yoQXW0evCortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString122() {
        return "HSMCcD3VO0rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString123() {
        return "TgUgaNSseIrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString124() {
        return "hijJ5f0jIlrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString125() {
        return "CfVs2J5beortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString126() {
        return "47S3m7YKddrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString127() {
        return "yPu4nrNmozrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString128() {
        return "yX9aJRd8uTrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString129() {
        return "nTZyNNvuoXrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString130() {
        return "Wnw4L67qxhrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString131() {
        return "L6maxv5wZyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString132() {
        return "Ht0U5zqVeNrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString133() {
        return "QCtTVtOSQzrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString134() {
        return "91pP1OtgENrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString135() {
        return "BjadZCL1n0rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString136() {
        return "6UrWSvGK2ertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString137() {
        return "wZ6B1IpoKcrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString138() {
        return "vpZqxPIsHbrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString139() {
        return "qwiX6E8HDdrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString140() {
        return "A2X7WUfl54rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString141() {
        return "sKx9kWUHbartCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString142() {
        return "amSsqr4XmprtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString143() {
        return "IRKxlUSYBGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString144() {
        return "mOWcqioyg8rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString145() {
        return "DGVVLCPejBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString146() {
        return "LuSS75nuJ4rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString147() {
        return "yLCim5JzjfrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString148() {
        return "kBAAB59YpbrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString149() {
        return "5oy608AI8ortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString150() {
        return "Zzg7rKYnxyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString151() {
        return "iBKiM6gZtvrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString152() {
        return "cWmIvA2UPGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString153() {
        return "hLSLlIwrfBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString154() {
        return "NlLbTQWg82rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString155() {
        return "hrUN7rP7p5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString156() {
        return "yLXo2SSqmArtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString157() {
        return "nQNxnEpZ0irtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString158() {
        return "vS70BAfnodrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString159() {
        return "tR9TAKcxfcrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString160() {
        return "S1fy2jlyrsrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString161() {
        return "HBJLcZLzsMrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString162() {
        return "LESfQ8JzV0rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString163() {
        return "UWczk6PT1xrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString164() {
        return "T7PqTBPM4yrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString165() {
        return "F8MyqRIZLertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString166() {
        return "AsumlogOBWrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString167() {
        return "79DKHXGMeyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString168() {
        return "xgFIO4WncLrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString169() {
        return "kPeJfbj01lrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString170() {
        return "JT1AkbjkuyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString171() {
        return "WzCOAPjUKPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString172() {
        return "MlCyjcglmqrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString173() {
        return "UFFZpDV5llrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString174() {
        return "5toyngFjBkrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString175() {
        return "hEm2cyUj3qrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString176() {
        return "MaK7nv3wGxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString177() {
        return "EVRJZV1OQsrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString178() {
        return "rct2yWB9BNrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString179() {
        return "mtl9GGqNKirtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString180() {
        return "PbJLnojIxcrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString181() {
        return "6NoqoIVvDYrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString182() {
        return "dT7TPo73qPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString183() {
        return "lvVbj9B094rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString184() {
        return "ktiJj7j77irtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString185() {
        return "KN81JD2T7LrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString186() {
        return "CoRB33fqoLrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString187() {
        return "yArVVpX5IKrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString188() {
        return "PDARecboEertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString189() {
        return "8armcTmDZ1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString190() {
        return "xSmIevTpvertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString191() {
        return "r4kE0SyuFUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString192() {
        return "3xa8oo2QT9rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString193() {
        return "BF0K6zh1JBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString194() {
        return "DXIZgyzvxTrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString195() {
        return "aVQXNOVVDlrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString196() {
        return "d8vqEn3B9NrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString197() {
        return "53k96UU5ZxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString198() {
        return "M7DMS35s74rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString199() {
        return "DD1Ak9hydArtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString200() {
        return "OlAiJyCnwrrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString201() {
        return "3n1CKmwydMrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString202() {
        return "0IjPFyesdertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString203() {
        return "DslUebcIG9rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString204() {
        return "iYGh1iozYwrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString205() {
        return "V6orKBftpqrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString206() {
        return "QGmwKgLhbDrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString207() {
        return "oYERDxS6YtrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString208() {
        return "GPERaWGaIMrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString209() {
        return "5Ya6H6bbnxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString210() {
        return "0YvHXvRgcPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString211() {
        return "dKBAjz7CE4rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString212() {
        return "yOigbc3ACnrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString213() {
        return "xxL7QIW5AjrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString214() {
        return "uQBUIcFn5SrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString215() {
        return "kEhCqyxF40rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString216() {
        return "M1tu1A44aGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString217() {
        return "wpLAkyrvssrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString218() {
        return "rV8AcTL2t2rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString219() {
        return "fro62aRQ4jrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString220() {
        return "b9RzoEpRSErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString221() {
        return "iXDiuzwsHBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString222() {
        return "HSOZmUvJDVrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString223() {
        return "DE1NX7atYQrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString224() {
        return "4VTiSInfCXrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString225() {
        return "1YpW8WzKTBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString226() {
        return "KoX9Cg1R9ZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString227() {
        return "VTN77NaLs8rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString228() {
        return "omNXl830VMrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString229() {
        return "nK6qbZU7usrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString230() {
        return "QnIrfemFa5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString231() {
        return "lMh4q2mL13rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString232() {
        return "ph3L3O5kUfrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString233() {
        return "xw2dfIXtDGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString234() {
        return "Wys2ZOERDkrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString235() {
        return "zxNHFKp3HUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString236() {
        return "U17HYHVmvHrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString237() {
        return "9abnZzxPCIrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString238() {
        return "nLD8amZRV5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString239() {
        return "WFmrcJqEGSrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString240() {
        return "SCGVxt0oVartCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString241() {
        return "sssk5xTSA1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString242() {
        return "mLwopXjbAirtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString243() {
        return "Cn3VFMWegfrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString244() {
        return "FPGdWMR2XjrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString245() {
        return "Savfv76WQDrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString246() {
        return "Xf72p3LqYwrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString247() {
        return "Gk7ATSz3VhrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString248() {
        return "FkNJWSR9xMrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString249() {
        return "EZFPWPs32krtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString250() {
        return "ujYmUvCKGGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString251() {
        return "85hzuCinG4rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString252() {
        return "567qCQLba3rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString253() {
        return "rdM2vAJbYArtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString254() {
        return "jw28BhZmFFrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString255() {
        return "WISUT77UumrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString256() {
        return "kpKX6XxpALrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString257() {
        return "C3AdtrDdq2rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString258() {
        return "1Zf8aqPVUtrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString259() {
        return "an3Atv8raBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString260() {
        return "ieZ1cYPWF8rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString261() {
        return "tfGdz7NJqdrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString262() {
        return "crEAcbRJktrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString263() {
        return "HH4Fthh1aRrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString264() {
        return "lyxeUTgrRUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString265() {
        return "Ou8rvCPmwwrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString266() {
        return "f1ZxLbFNf9rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString267() {
        return "tgsYXoBSaqrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString268() {
        return "Xfy7elA3qXrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString269() {
        return "yiWR3HqckbrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString270() {
        return "N0kx8IRaRprtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString271() {
        return "sgRkG0baZOrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString272() {
        return "dQR6d9IKt1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString273() {
        return "6jc5P2x4C3rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString274() {
        return "bvJFHfVNdYrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString275() {
        return "U6hFmJDdPUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString276() {
        return "ecKsDUnAntrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString277() {
        return "VuHTYaowICrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString278() {
        return "bDTXEDHPDIrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString279() {
        return "pm9OFjsQB4rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString280() {
        return "91MJzjmCaZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString281() {
        return "ZSAzdm2RDKrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString282() {
        return "vOlTgOIdK1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString283() {
        return "dEDKrwUcP5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString284() {
        return "qo8wp0IXxGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString285() {
        return "7hTh5M10XJrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString286() {
        return "SRDHgIcPMPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString287() {
        return "DMHxgNNAPqrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString288() {
        return "QvA8z3sLykrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString289() {
        return "2RIYqaehwbrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString290() {
        return "aespM5ucKgrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString291() {
        return "IgXujtNBVLrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString292() {
        return "OLxTV0ccyprtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString293() {
        return "cOfcnpTVV4rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString294() {
        return "JI5wJAd9iWrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString295() {
        return "PaSFuj54uUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString296() {
        return "zuP3616CwBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString297() {
        return "MFocqWz9gwrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString298() {
        return "dihHwvOcEdrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString299() {
        return "LY1qFylzVzrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString300() {
        return "tMY5KVbZBlrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString301() {
        return "PytGbzjoXXrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString302() {
        return "PsKTUbuixyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString303() {
        return "bXEsno1qaDrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString304() {
        return "k6S6DrwNjYrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString305() {
        return "HwBusf84FvrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString306() {
        return "oVKOeB4qIzrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString307() {
        return "Zfl9r9Zm5ortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString308() {
        return "BQlEcq6M3IrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString309() {
        return "0eZiLlXClartCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString310() {
        return "Gkct6l8ZoBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString311() {
        return "pEB1NGJUANrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString312() {
        return "Ten3DIl3tbrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString313() {
        return "zMlQA2zdWBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString314() {
        return "DdRXztGizxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString315() {
        return "FckpIBB3ZcrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString316() {
        return "MJWrznX2QUrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString317() {
        return "KcMu5LnNDBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString318() {
        return "ertaeBfrF5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString319() {
        return "etPC3Wr5vZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString320() {
        return "D376uPxI5yrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString321() {
        return "Woxx59BFuErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString322() {
        return "XSXzRTxUs8rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString323() {
        return "mvy6aco0OWrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString324() {
        return "SmgrncJBjqrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString325() {
        return "gpLocdSzxsrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString326() {
        return "xYYK0iTKqyrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString327() {
        return "rGz9vY4xZxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString328() {
        return "A1YozpdqXjrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString329() {
        return "KYfw1fDOoPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString330() {
        return "3fLQuReXOvrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString331() {
        return "smRLSp2PGGrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString332() {
        return "xERBAX0uCartCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString333() {
        return "3N331fLRlQrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString334() {
        return "0gZqyZCBptrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString335() {
        return "LS8qXqdmRPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString336() {
        return "3Hwnkbp2QBrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString337() {
        return "TKA66uYYiQrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString338() {
        return "4u6cYokn13rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString339() {
        return "8eN8y9o1G3rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString340() {
        return "P8U3H5Osp5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString341() {
        return "g88Bc5WpcirtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString342() {
        return "7ZnWBZ8yQertCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString343() {
        return "oT8nYEdyDIrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString344() {
        return "a80mjrFg0srtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString345() {
        return "1ENIyaEJkZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString346() {
        return "iXczyPQpH2rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString347() {
        return "EDG6wAAAVrrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString348() {
        return "8B3FiWfLhNrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString349() {
        return "p2NEtw8sJKrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString350() {
        return "Zx7qirRmi6rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString351() {
        return "1RWRVh51HortCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString352() {
        return "vqQGas2O4ErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString353() {
        return "uhWuT1Nn0TrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString354() {
        return "PZZEYXi7xFrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString355() {
        return "EgL975cqMkrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString356() {
        return "k1bNpWdqNSrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString357() {
        return "MYCDetqE8FrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString358() {
        return "PUuBQSvZHNrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString359() {
        return "QQmaKnbMRartCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString360() {
        return "fn9NfRnMchrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString361() {
        return "Ckugkz04TdrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString362() {
        return "LpMWwldi5ErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString363() {
        return "RdI3y9aLx3rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString364() {
        return "opAt1B3lKmrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString365() {
        return "PVYOQdpVy8rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString366() {
        return "OUlgWoLvVZrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString367() {
        return "sJPMuIuCz1rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString368() {
        return "8jS14DqUV5rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString369() {
        return "JmEhPsjeOJrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString370() {
        return "LImmlZlT8ErtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString371() {
        return "ecJWZcA1bkrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString372() {
        return "uk5jiTHR3qrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString373() {
        return "V5ipQaWNF9rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString374() {
        return "fTNGg3tRyjrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString375() {
        return "8WDwUxxvsHrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString376() {
        return "mZp8ROILfYrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString377() {
        return "lzdUcI5J68rtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString378() {
        return "o9RKtaI8rPrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString379() {
        return "bxZ3UhnoOxrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString380() {
        return "8jLbszsDZArtCd729858d1334460f874ddaaad0aee743df";
    }

    /**
     * The numbered getters run without gaps from 1 up to this one at 382, and no method reports
     * that count, so a caller that loops over the values has to hard-code that range and be
     * updated whenever a getter is added or removed.
     */
    public String getString381() {
        return "ckljW9adDCrtCd729858d1334460f874ddaaad0aee743df";
    }

    public String getString382() {
        return "fu8dE1YirArtCd729858d1334460f874ddaaad0aee743df";
    }
}
