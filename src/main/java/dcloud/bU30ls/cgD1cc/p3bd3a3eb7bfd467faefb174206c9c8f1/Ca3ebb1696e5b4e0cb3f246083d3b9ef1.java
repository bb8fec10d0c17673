/*
 * Supplies fixed text through parameterless public instance getters, each of which returns one
 * hard-coded String literal. No getter reads or writes any field, takes any input or calls any
 * other code. There is therefore no data path between the getters, no shared state and no required
 * call order, and any getter gives the same text on every call. Every literal has the same layout:
 * ten characters that vary from getter to getter, then a tail that is the same in all of them and
 * contains this class's own simple name as plain text.
 */
package dcloud.bU30ls.cgD1cc.p3bd3a3eb7bfd467faefb174206c9c8f1;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. It is public and not final, and so are its getters, so a subclass can override any of
 * them to return other text. Equality of instances is the identity check inherited from Object,
 * because equals is not overridden.
 */
public class Ca3ebb1696e5b4e0cb3f246083d3b9ef1 {
    /**
     * Returns a string literal. Java interns literals, so every call returns the same String
     * object, and that object is also shared with any equal literal elsewhere in the program.
     */
    public String get00faf7f089ad4e18a38997047924147c() {
        // Worked length: ten leading characters, the two-letter "rt", the 33-character class name
        // and the closing "df" make 10 + 2 + 33 + 2 = 47, so length() on the result is 47.
        return "z9cQF5nr0UrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The result is never null and the body has no path that throws. With no parameters there is
     * no bad input to check, so callers need neither a null check nor exception handling for this
     * call.
     */
    public String get03597ba249bd4a7cbffaf97b8e43f99d() {
        return "OJM9KBrn03rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Results of different getters hold different text, so == between them is false. Compare
     * content with equals rather than relying on reference identity, even though repeated calls to
     * the same getter do return the same reference.
     */
    public String get0407c90d7a944ae8b39ece0627155871() {
        return "bnSvhplRT7rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The getters are laid out in ascending order of the hexadecimal part after "get", with digits
     * sorting before letters. Keep that order when adding one, so that a name can be found by
     * scanning.
     */
    public String get04571b51b8714b36adfd540f90e18326() {
        return "Cenp3vcFTxrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Nothing here is mutable, so any number of threads can call the getters at once without
     * locking and still see identical results.
     */
    public String get046a82c77a21480aa4e6e0379781c880() {
        return "PxHh6DOEwGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The method is not static, so a caller needs an instance even though the body never uses
     * this. One instance is enough for every getter in the class.
     */
    public String get052d367e43af4ee580f0c39b893b53ee() {
        return "i16RNwyr3OrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * String is immutable, so a caller that keeps this result cannot change the text that other
     * callers receive.
     */
    public String get0584f009bd394e2982595ea19893ef4b() {
        return "bzUXbYeXiArtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get05a10d166612422a84f0da2c16a4dbae() {
        return "ciVorWXsjJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get066f9947c06543d4a6a4f2c7f9f5628b() {
        return "SJhOKUiWiqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0785dad8d2824dba81c9b0b9384a01d2() {
        return "FE4ITsAxFtrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get07944aff7615463f8221df7f34414e50() {
        return "cg5OK0VmBdrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get07b8fb3778704d76b199d2fecbfd5dc2() {
        return "5orh2iZesYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get087bbf7c99164c91b3add88d22a2a5e5() {
        return "9z7DLI5xYfrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get088ea8dba8e74972b16cc3e35c207908() {
        return "oPO4ur5HfrrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The literal lives inside this method body rather than in a static final field, so callers do
     * not get a compiled-in copy. After this class alone is recompiled, callers see the edited
     * text at their next call.
     */
    public String get090bdcd6a1aa47e1967494f567229e50() {
        return "7yKzbt90NCrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get09326883e673474aa4664989a84df287() {
        return "AiLEkrVOEtrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0969d79cc1e5465dbb9efa09e4f03ab5() {
        return "qn7C9VDihxrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get09d7a6afa59546fc8d53276a5f40eb51() {
        return "RXfHnYoTp7rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0a08dc8562494daa9bb8d0a039bd58fd() {
        return "9d4Vwon0wSrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0b69fcef972640969e705c5a08c100d8() {
        return "7gKqmLrs1DrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0be21503a5ff4e27a2c3eec03bad6064() {
        return "c8bC4EqfwLrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0cdc156385cc429c8f6b1ce17a4b40a0() {
        return "RDL4793CYErtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0cf276e03f754cb9996d0602a5f1750c() {
        return "2AVgtFh2xRrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0d153449f0cb425ca64bb55e8bd86dda() {
        return "V14F0i8oqrrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The class name appears inside each literal only as ordinary characters. Renaming the class
     * leaves every literal unchanged unless the text is edited by hand as well.
     */
    public String get0d9801d62c754b65b218009f2f9cefb2() {
        return "LKQbpeKxsartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0dd14b52f84b4e3abb2827508c9b9f0b() {
        return "wj5HAa1yTQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0e0a4b95bf2445d58b61107dd597ab76() {
        return "hjeWWmEOg1rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0e63ce0c519145528ea8c2e7ef65b5a6() {
        return "Nj4ig0NRZVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0e6df34d977244bd9cee8da452278dff() {
        return "NycqJzNOCJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0e86640a91d54b71a0b9305678651b0e() {
        return "Hqgmhph9yBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get0f28a0d2fe6b4f7da0f588b615ee5f8f() {
        return "BBGgrzok1JrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get112ba0cfa1104918a67da747b2b762fe() {
        return "iKWcbltMwErtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get12bcd09c14d54d3cb96390d2a02eec7c() {
        return "qumFdFjBPsrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get12f97f6717f24578b662ca5a085bce50() {
        return "2lRlftkg0ErtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1447930c8e0041d783abab1044b1e2b9() {
        return "Hvrb1T3ydYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get14e09242b2d44131b11308c71757aef0() {
        return "mmEqvzMJKlrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get154fbcd124a54bc6a04ae9e3947cd2b9() {
        return "lWtcmvtM5trtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get15ca9291bce849f2acda15233753e7f9() {
        return "B1Dy6iVnUXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get16715fd81c0e4e78968b1ffcf4f4f3aa() {
        return "qp6YnwWBVBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get17195e97026f4a54b3d6022cb3cf9d12() {
        return "fd4p3FW7NFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1780c5e2c80d4925995cf2e434e3b5af() {
        return "ClumCB9JgJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get18ef2f3e9c234a8384dc08c401569940() {
        return "hBwzVZySlPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get197b089da32748a1a80dad456e0889e8() {
        return "Y8QEb5r6DUrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1bbccde49c874939aa4eaa7fa3f30f5c() {
        return "FH5ISqByNTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Callers bind to the exact method name. A caller compiled against a name that is later
     * removed or renamed fails with NoSuchMethodError at run time unless it is recompiled too.
     */
    public String get1be11913f5e54ff9b4de7e4f3f0b94cc() {
        return "JeX0dPcamgrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1d3f04dd95c24ca5827b8206dd23c8c4() {
        return "zafl1SGwWOrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1daae78accfe40b5a5c139c0288f22b6() {
        return "Ld4fU2hDVQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1fd0d5cf03aa4af8be68b228db280a8c() {
        return "ZmPqlbCj7drtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get1feb537825d64f86a16cf503d322ec00() {
        return "xDuUlT2d0GrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get210c678ad07a4167af198a4388b07081() {
        return "fYBe2TYK4grtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2469ad62f0c04be888ff8a88a3d0799a() {
        return "rFGSFScfBQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get268c2e2026ad4a55a53e13c8c342ccc0() {
        return "PprQH3paKFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get26f255cb424849c29c12ba1700342820() {
        return "BWounMMTzBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get26f280d35fc04047967b8508dfd7f7ec() {
        return "kRSKyOMGOErtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get27fb01c75a724ac486d9b8e2933a647c() {
        return "TPi6OmhAmfrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get284021b199394917ae794ca01c3eb53c() {
        return "Mq7YNZheqjrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get28bff927b73a4233b400e608c04e86a3() {
        return "VzremiceSmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get28e1221e3c414bc6b67f7c8be2f686af() {
        return "7wgQwumZMXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2953baec5a954c269c2bbdbead9efa52() {
        return "0Oay4pFkyprtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2971545a7b4a4fccadbdd052321b17a8() {
        return "KM17sg8TvZrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get29c8823260e941c7a6acb3dcb6e767a8() {
        return "z3inZGATXBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2ad3220d329c44b8b3d29476adb129e1() {
        return "qG3e5ez7P6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2ad8cf338bc243e7868fb018ac5cf0ed() {
        return "eKUI7IqrlirtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * String.hashCode is defined by content alone, so this result hashes to the same value on
     * every call and in every run. It works as a stable key in hash-based collections.
     */
    public String get2cf3ddeebd5e44099e10fe0ca20f378d() {
        return "NLGm3RlzIWrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2d059e6ca1a940e7af372469c1ab336f() {
        return "hjJKpCYmuzrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2da1da6f06c240ae99f58049811e129c() {
        return "6icz9To2wjrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2e5a988b13a74b6a96d8b34e746efeab() {
        return "MniF1kvGfArtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2ee3c0b5f5ee437da55865fae304d400() {
        return "gKb4taTAdHrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get2f8d1739c8fe4a5e805e682842079123() {
        return "pbF0SsRglcrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get302dbc0598734beab7a03369b8978ad3() {
        return "K9krxsPuJFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get303ef6bf977c4b928f766253d18efbe5() {
        return "ji5luxA0PQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get30f9dd7d20f845138b778a31944eae0d() {
        return "joipme1MCDrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get315b22ba48d047349b36cffecef8f0f9() {
        return "sd791yeGsFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3216ff7fe516467bb0d2ba558e4847d1() {
        return "luM0ASMygyrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get32c4bb20fb3a470f9e2787a249b5c013() {
        return "PHYFBKYibSrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get34ab3efb4cbe4d369ed6b5e856307951() {
        return "vOkbOpBWjurtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get34d2888b9d7a459bb2ea94bc45a43175() {
        return "ahwYZuKsh8rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3508ee3ce6ab4139ae0cce2fc1d3401c() {
        return "ELN7ZFpHaFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3524dd96c55d452cb1c9cc58519bf956() {
        return "FO8jUi9hwWrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get35bff60363ad4e3baa481ea749f3e445() {
        return "winhIhSIPurtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3750cc93e9c74d7da95f335bd08b78eb() {
        return "zeh65kcl0artCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get37890c62c6d74fa4ab66b809c2bc285f() {
        return "oPTCLWu7rvrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get379a06bcf48f403f891c5ad7461ee294() {
        return "qetT17AciertCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get38c29c2746074326b5e149d3ac7c6b11() {
        return "uaLCEkVuA9rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * This literal holds only ASCII letters and digits, so its UTF-8 encoding is one byte per
     * character. getBytes with UTF-8 therefore yields 47 bytes, matching the 47 characters.
     */
    public String get38cc063b6e1c4031b4910f44764f9203() {
        return "PH5eIPzq9frtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get391b1546a5054101ae2e85c2ed78afb2() {
        return "B2Y1jx3Uq8rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3a216531244c427992a7400a2c28d7e1() {
        return "Rn7MkDlZhirtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3b5284e023264aff8240eac8c4e632d5() {
        return "ImwMqNbdi5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3bb23fbb713b401cae5c0ca5815043dc() {
        return "jvsr8dwefirtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3c3db68368f74541bfc35f33af64ccfd() {
        return "WiKZ6XWqAzrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get3c8997bbc20f4a16a9074fc5253d31b4() {
        return "ps06f7JH5wrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get40cda09b8bdd4d91a09234c6538f8bd7() {
        return "f8kp5TdtTortCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get410973e76ac54f66a41d688392e723af() {
        return "J2ORTJeK3UrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get417f6eef54614d2d99b8ccca05909b70() {
        return "NmgrPmSC68rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4203ba5591a04621991de41129cb7bf2() {
        return "s2lDbdTUbTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4268de3c916540c78d8a372d7c50dc5a() {
        return "JsX8sxU882rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get42efe46dee8440268e8533a94a3b47f0() {
        return "2mgnxnaWQ3rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get430ab808d08847758d87c4acf026851f() {
        return "RVd4O9VI7NrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get43f6d868a71d42c1b15c662a59ed929d() {
        return "2mL73uimizrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get44e36385f7154790a9d961efecae53de() {
        return "JloU7wb19ortCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get45764fe026d5407292175ee3ae5e2206() {
        return "lRetKUrdO6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get45c80f059afa480fa3fd451524dd0bcf() {
        return "sq41a3AAOqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4646b8acde06475ea0e60a38dd260368() {
        return "jl1bttSCMhrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get46584ccef48c4cfab9ecd856c1dc823a() {
        return "nRITgKKzIPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Java allows only one parameterless method per name in a class. A new getter must use a name
     * that is not yet taken, or the class will not compile.
     */
    public String get46deaa6f00944199bbdfbc3e89552d92() {
        return "MRv5ZrzJP3rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4706a7bb5d054c9583bf07a591209cc2() {
        return "sbRQPeBvomrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4887961ae85c4561994987c80e30808f() {
        return "w3zJhi7iWmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get488a9bf294144d508db5cf1d2c05745a() {
        return "zOK8XIY8oXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get48b04ef25c3c4f4aa8b73054e394d867() {
        return "lqm1GcMQX4rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4a0924613ede40ec813918a7658f9f7d() {
        return "CEb0jKLE33rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4b19881a607f45feae29613fbce08ae7() {
        return "hvCfFsCXvnrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4b19da91161c486c8de8eb0751797c4f() {
        return "TdHqNswf9ertCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4cb650b8f66147779f18248a5b19481d() {
        return "juFTd4YOEOrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4d35fe851ecd4473985fc8c14afcb602() {
        return "tS1TeXHfh2rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4de67bd9f7d54e6a87efbfffcb1837ff() {
        return "K9f8XQGzy5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4e7842a213ca4447bc7e7e135980ce89() {
        return "pUIaaYNlEPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get4feec0925c2a47bfb3c91d84be5980bf() {
        return "tge3s09oHXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get50e9cad15d534346933e0f73ce60e930() {
        return "uh5fwh5BlGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get51b477a0c72c4956bf973944f6d94b4d() {
        return "bx8ERhhEWKrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5303094f03a6469ebdd0d19a7951cbcf() {
        return "1VvkSxQIVCrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5532343d74d446a2bf2cc239c633a0b1() {
        return "PAT1EtYT5YrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get556a38bbe3b74ea48f92577d2d1f6920() {
        return "VIB4YGPnL5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get566f39a9162d4fa88e40fe5cbd6d9daa() {
        return "rv28Fpvt14rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get567bc49474834782b5dc66f7738714b7() {
        return "6jN3JYKxaErtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get56d4af91060d44ec90dc113a1de0f236() {
        return "gJ0br92hgVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The result differs from its neighbours only in its first ten characters. substring(0, 10)
     * gives "DswkPihTLq" here, while startsWith or endsWith on the shared tail cannot tell one
     * getter's result from another's.
     */
    public String get56e290679aaf466c917d3f5a03136f53() {
        return "DswkPihTLqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get56fcf64ae00a4a16abf82d8a8ee40c9e() {
        return "DrBuVnGQfLrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get579de4fc923a432ca912fad58e74ca28() {
        return "QPt4IbdUwcrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get57af30e2e56e40278945331180441c93() {
        return "xLz74X8bz6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get590137dd90af4c1491f3f2b4cb6e86c0() {
        return "qgQnHKGxTDrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get59e01e07619e4ffc9cbfff89aa23a7e6() {
        return "DLoKgNFwI2rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5ac08711b99d41b7be2ba4d87a55d019() {
        return "5e1Kqu1RaXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5ac8264756b24cfa8af3d4eb434060db() {
        return "zqYnVLEc6LrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5b75c512b383475683543b29cc8aa8a4() {
        return "4ur8TVuFAPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5b9dad5f1a8448118cde73864b23aebd() {
        return "9sPGcpNbflrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5bfd1967b57a481b9acdc845893c09f3() {
        return "2hqZqbyoIjrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5cd753680f11446288c6eb7e2b4a2678() {
        return "8ul8xASnIPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5def3087f1f147d498bf7d7e242348d5() {
        return "yuTGQioCk0rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5e7da8c182904436a17aa5083520dc9b() {
        return "2K6Wa9K2aIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5ef22f1d18ae4fab8a36b78061173311() {
        return "6ueicpNtedrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5f5012090d3f440083562e66e8704d24() {
        return "feKOSNmdc5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5f5d8c481edf45c193f105d20d775e3d() {
        return "iLv1qtFhQDrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get5f9cc9285b254c21aae4544f4f77c6d9() {
        return "WG973GTzinrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get603a6382515a4a6a8998e30c82703853() {
        return "xwQbCVbIEbrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get60b0c4e3a3184cc19c00a37baa6c919b() {
        return "cvuYFyMIovrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * substring(10) gives the 37-character shared tail: 2 for "rt", 33 for the class name and 2
     * for "df". It is equal across getters, so equals on that substring is true for any two of
     * them.
     */
    public String get61102193dabe491eb9a5e7678fb4032b() {
        return "3CE7hwRo87rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get612370b66d104dd488890073ce760677() {
        return "bHlIPdbb9drtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get61950530444e4c07baba6cefcbb53db0() {
        return "OCMLDFoQQtrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get61ead7fd074f40f78cf6c0f7cfcb975f() {
        return "OXULRJFmRgrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get62205667ea9a4aacb065d4d2f5b75229() {
        return "UdKKV5X72qrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get62684269908d41d3bc30abf980c54c80() {
        return "lgoRZjV5AYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get63f7bac1e899447888b961a31aed9396() {
        return "BAqAw3q9NhrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6413cceee86e45e59a5f7eaec680979f() {
        return "Xx2VsPvn2SrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get65149a3edfe54bbfa1eb7f142745983b() {
        return "976yA5KClQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get66b1095b4d69408790f7770c432ac8e7() {
        return "4ScnhbVy83rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get687e2af3078f4b2086c42e881628d627() {
        return "W0CmVHvHMMrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get68ca3eb342e049758f1e303e5fbfa249() {
        return "l0tKBy42JTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get68eaf1f3ec024b4ca34bd5941f49851f() {
        return "i0XdUHbQ0zrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get68ed2a68cee34d5da8470e8924654a22() {
        return "2Z1Q5sHKrartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get69105b38eb774ae88b13f3d07d67ea09() {
        return "37aINCpfbVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get69753a57df3949efa3cec87f128b9588() {
        return "ZYSl7eENslrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get69d66036b5c9481f82c7c544b4530ada() {
        return "bX15G3tGlNrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get69e2f2319f3e427f83deacc2f4c6196c() {
        return "M31GvrCTOMrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get69fbe4ef21ef4887958ec4691965f133() {
        return "Fs0tLqeIUmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The class name starts at index 12 of the result, after the ten leading characters and "rt".
     * indexOf with getClass().getSimpleName() finds it there only while the class keeps its
     * current name.
     */
    public String get6a6b1a8a51164d42982f0b62219fbeb9() {
        return "Y4NlgbbA5mrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6b28e4a072b04f619e764c84e4effd43() {
        return "plStaClGmbrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6bd3a3efb50b4ae7a1d42fb8e806e239() {
        return "3zhLesqj0urtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6c3cc4e6cd984bc7a3a291d409f5c5f2() {
        return "ATNDtdHmmIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6c87cd87fd004cb5b8e7cb8907cb7885() {
        return "6ERskFzWYRrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6d5b12cc0f6940eeaa8b99fcd54cefd1() {
        return "t4SZ8WHGdBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6e05fa77856441e49c22e10ebd0b818e() {
        return "QiQN2jAYmUrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6e62ee78b7b74976a0f418169ddc25d6() {
        return "rNIdSm2ExPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6f6b985055ba4e0694ff9552e3709ccf() {
        return "m1Q0MawH7crtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get6fbb99ef660944578422331d5fc9eb0c() {
        return "NfdLFPKH1YrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get70aac90e96ba4d499941044bd6be88cd() {
        return "yTYnAY7kcFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get715c965c5bbf4cb5adda98a9616cecb3() {
        return "hBdXQUVKRIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get71ab79f392e043989967b76e1d245a03() {
        return "CoyJhDnXi5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get73beceacf743449aa52bdbc4098797e1() {
        return "y7Nsh8mxhIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7414ade8da10493f8593ee3a3cc98f30() {
        return "hch3WUzh0YrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get746f20f6c2a040bf9515ab4e7342c635() {
        return "hmajAvLeIfrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get75233487d83242638c5ef721827788ee() {
        return "yqWQrvVfXTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get758caa44e1e044e9957092bf623fa48a() {
        return "heTtV44vLcrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get75dd1b6ec64f486eb494f152e16d9bd7() {
        return "9O4ATUsrYHrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get76ced0e268974f7399f089c86dd636db() {
        return "ry8qPqpBtGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get76f188c1483b40ecaca0a1146b7b0544() {
        return "rfR5YsJYC9rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The call is dispatched virtually. Through a subclass instance that overrides this getter, a
     * caller holding this class's type receives the subclass's text instead of this literal.
     */
    public String get7754d88c5e414a70a52e7b9f999b6da9() {
        return "VbrWrsdfrnrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get77d71560d72541209e630468a9ed6ab9() {
        return "bLmAHYEbrjrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get78871608b82b485b9c1d72ffe40c66aa() {
        return "9yniRVdqmurtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get795bc95ab1b24311b8f99ac1f292b53a() {
        return "GfqlV7xNiRrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get798064a3270f481fabc8018a63a6e3b4() {
        return "zcn4B3p6r7rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get79a2104fdc4d4bb9b980bb8b6e137614() {
        return "LLJLhMVDmzrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7a0ab712679b46e5a411c852948843d7() {
        return "V9k2ZeqLDvrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7b559677c31140c0ad296bb8e42a5a98() {
        return "aljeTa6gUortCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7bbe8637fdeb4012bef63ac7798452dc() {
        return "xtS6P30rFRrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7c5e47891ee54664a5088788bfcc1752() {
        return "Hjtobr6TT3rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7cd61137428e43238fcf8f72e39b2ccf() {
        return "Miqhju308VrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7d3d67b098ea4060b69b8842001f1406() {
        return "nRm7XI909TrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7d992b49fdd94ac8a9246c3a819cf8f7() {
        return "LSfTmoTO8krtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7dcd1a9cceda42498ae03dbf4cbc1600() {
        return "mIuq7k67OTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7e4fef3c22d64aebb7a8e613738d16ea() {
        return "5msvzd2bW2rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7e4ffeac804d4e9fa549d902e7c28a37() {
        return "mnYHCad86TrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7e7fb9fcae1941d5a711f81124f3c3e8() {
        return "9YKlxVdNE7rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7eb647b9f7e64bd786ecc97865b3e766() {
        return "tT47ocsdiMrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get7ebf497c65ac49f593e211f6bee8e7e7() {
        return "IA9qapywD6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Calling this through a null reference throws NullPointerException before the body runs, even
     * though the body never touches the instance.
     */
    public String get812c3df6c21b4625a92555e6070b5085() {
        return "fdRATqttMartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8177609385734f339f8144b8ff032625() {
        return "iJnL4GdL2zrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get81964a19d697438aa597ae62f74c84a4() {
        return "KBUSGUpLaJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get821d6375901c460a8688d3ed9b06dbf6() {
        return "qP5Tqxnh71rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get826f55425dbe4ee98f62578b366b9da8() {
        return "JxoFPMUjtkrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get83854e8abcfb49e8b2530cfd9419a906() {
        return "abP0pBWEy4rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get846c3700addf479aadd9bdc0dad390bd() {
        return "IQ8E5UDTGPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8553262fe6bd4b1597e3d933fd2d6a5d() {
        return "PrvXctUG6krtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get858d57d6e73f4e029a3485cd837b7913() {
        return "H7mh0X8cTbrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get86ae95988b9b4b25bcb1b01f29068bc2() {
        return "yku4Y6RNo9rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8700f2a68ce84a58907222d854d41939() {
        return "iSepiScpmSrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get871d3c44c2f44f4b8a0d64bd60783546() {
        return "68vxZ1ExO6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get87a38452c5244fb18685a55b3a607b79() {
        return "CSuvOGzOd5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get88d7a6f5c7c24258928bcacd4a82d430() {
        return "cG7BNvK68PrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8910ebd74eab47cc8272b0360b3308bf() {
        return "tFCLw6JBOMrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8a233bb6063d4391a0578f006e07d4f8() {
        return "mTGfverPphrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8aa030cd66fa4fa79e53927981257d55() {
        return "3yGBKG1VWartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8ac935ea9ff84e3d9c20686d4272410a() {
        return "Eiru4G656ArtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8afe727c0bef43848e68adc19f9908e1() {
        return "ABhjYBbynYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8b52d7b06fdc4168ac5584432808225a() {
        return "abJOlDDZUXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8ce0b9d83fac4893a5cdd7a9b926fee7() {
        return "Hxv92l6rJqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * A bound method reference such as instance::thisGetter fits Supplier<String>. Each get() then
     * returns this same literal.
     */
    public String get8daf7108bf7e4a198a649fc4e9d5170b() {
        return "6UaiT1AMxprtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8de6104d94b940a687ecdbc336058b14() {
        return "cLn4hKRuamrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8e6bd9cf5e4a45b7b76fab037ca90067() {
        return "cpVNvtlo3IrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8f361ed3221d4bdabd54fd20ba537720() {
        return "PPIoF8B9j4rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get8fc5b8c77d33436c9d3e842d8902efe5() {
        return "IVwL1K0KoPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get90810215d3504031a6d29ebd7efc878d() {
        return "oXtE2kKSJirtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get914d8b5a10f44610bdefce5264e4dcb5() {
        return "2033wN8qiprtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get92fc704f8a634c56a542269b5e99086a() {
        return "bOJ61COIdartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9524bf19e24e487dba7e7be81c7e2676() {
        return "c8vvrAKdO5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get962f0232647a428e81476a1d8284f5ad() {
        return "Xj145ORvrBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get96b06a02bb6c4fe9b043bc27653150ff() {
        return "LdzkDdvbOurtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get977c35def554416ba851d879ffaa4e4e() {
        return "oNEsAEGEaJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get98200a9025ef4a5597258b2e6c461a59() {
        return "Sho0TXA4iQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get990c631833d541b6ac02b4a8f687ae2d() {
        return "TVhAUq5mPgrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get99d977f9791242ceb2764b00bbe1c043() {
        return "yRrKlADYBmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9a7a50f8ebe14974933d63a3db9a32f0() {
        return "cg7gxz9RGhrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9aa7cd4d9350481f822339d57b652430() {
        return "eyGNf6m3TqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9adb66ff19a94462a9b9c333e24e4d41() {
        return "ZlQ3sz4YhXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9aecf71d4a8b42c6b7e80671af5d160d() {
        return "2XqwRMlH5ArtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9bb6f5eba38443e2ac54eee6597bd47a() {
        return "1URU5sR0MVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The leading characters mix upper and lower case. equalsIgnoreCase can therefore treat two
     * results as equal when they differ only in letter case, whereas equals keeps them apart.
     */
    public String get9c71bea195124c1a86cd34055c474bbe() {
        return "RnJAmGEB7ArtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9c76569717be402dae75e2dbf5bdcbc5() {
        return "MqHJEQWlzSrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9c99d5aec1c54d1abef04c2a45f60f1c() {
        return "4kTonGf8qmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9d059a561a19452187356382337f6746() {
        return "aHwI5zOoGcrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9d6ead54e2014b1288ef47c04b750655() {
        return "BodMjpAZBGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9dc9526dcf8e4008bfb6345497efd9ec() {
        return "0MawrQjLvWrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String get9fd3d0ec5fce498284279b8377932290() {
        return "IyGmxIZfrqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta076ab1cea5844f996712e8cac89cd3e() {
        return "oxJNiRq7pbrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta11212ab36734a67ae7efab73fd48dd2() {
        return "7hp8QxssB7rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta12d0e23b1f044eab2618b0f4a08f48b() {
        return "JvPR5GUiBartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta1ac833984e54ad4ba1b94c738a0e0ae() {
        return "noC8vPR4jrrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta3726e149cd94ab980f94ae90325882a() {
        return "7rcNo20fRHrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta452d9f0736341a9aa247bfdb119e2d6() {
        return "FmuqJ9H322rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta4585f583396462c8bed893ed400f1e4() {
        return "Hhg3WffU8UrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta45df65f0b4743aaaedae5c73bcc12bd() {
        return "XCpHnfdZFCrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta512338cd4184c7a90fb2aec397c21f9() {
        return "rGTInHloT2rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta55f707f7ad04694ae0e0214582fb235() {
        return "2VaHYGwLKartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta5c6c4a3e83a4e6b90e0e82f4c3e7627() {
        return "iGXIflcinfrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta6cf7547f8ac4daaa5dae526e2187416() {
        return "2P5LxGAGeartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The call has no side effects. Calling it zero, one or many times changes nothing, so a
     * caller may cache the result or call again as it prefers.
     */
    public String geta89897446fe44833a0cd48b7ef0046f5() {
        return "5liF4tjWv5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geta8f25973de634da7a641402b26f40f8d() {
        return "u8IjBwpYKXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getaab1e0000d9746d6a33144a6918442a9() {
        return "deNPC9afrArtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getaac74cc768374ca2aaf578b6f138f216() {
        return "8trMoVxU9UrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getac0e6ace440a49dab66c19b2e500751f() {
        return "Hz8P5GztajrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getad274bf5a19e438a8242c802a2e19273() {
        return "6sTzacksIyrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getae11c458ccb34b6980b87191bdca0f04() {
        return "j1KWvMo7RVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getae3fde481c9d4aa68378a12823d11ecd() {
        return "QlhclZeZ1krtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getafc64cbf0e9748cd901661b787c78199() {
        return "MTQCRWBz5TrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getafe87c8093e349b091485ea229cbfb52() {
        return "nsgJpVTTgfrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb0999157cd8c47bf9c37b7c8bed7a32a() {
        return "j099QmGzSqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb0b75e0e6bdb4d379efd59a7eeb3ea4e() {
        return "rJFTbFgDFHrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb175513f6b1140328567909c649aa425() {
        return "7VgxS5A8wFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb2146343963d47c1a354cf02d3086c9e() {
        return "IE7dJ7E5QtrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb223b2166775431988a6000e64bb7696() {
        return "5ZBuG2QeBIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb30d3c6381cb4034bf2b55997b1e7d94() {
        return "Emiye0px9BrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb34c0d2b3a4d4a0b811da27029647960() {
        return "RvmQ4Ww9O3rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb35a3e7125764d659643ced755bd230a() {
        return "vdUxPds0EOrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb36df36ef30b4a56bdbde73ec5902000() {
        return "ORRG2qjiVMrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * The String object is created when the literal is first resolved. Later calls return that
     * object without building a new one, so repeated calls cost no new allocation.
     */
    public String getb41fb368476244b38ff0a02d508d8d70() {
        return "loVAwjDmR9rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb4f0f9c9a8bc4bb78dff458663420ae7() {
        return "YvWRQJ2wnurtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb5523b2bd14f4c81b731db40bd3a901f() {
        return "w4V4IxZd69rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb6696e7b59d1499db35b954fdc6a9a4d() {
        return "v7EVe1VWAirtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb70f6e781fd0445e84ee91cf88e4e159() {
        return "hGLTvdp5ZxrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb80fe93313f048498f7dbaeab13436b1() {
        return "n2GdZxnZUlrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb85f6b86068942279c30623fc9677644() {
        return "evnFrTa95lrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb9860e20a7a441169c4c8235dc2d6542() {
        return "beiIJXcwanrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb990f9490a5b402180f99cea724c3c59() {
        return "Y7VrHZmS4frtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getb9fdea47070e481681d49e18abc0cc4c() {
        return "aqom5bzpdvrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbc17fe732019453d8b2c153ebb96f3b1() {
        return "lfeelMXgCbrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbcda029d86e2440fb9e9ef3584bb770c() {
        return "NnHgTG8Rd5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbd9a6a9b2610429ea5822caa3c57a909() {
        return "8T0u9UgLLOrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbda85c58e0f3462eae4ff3ad2a584d33() {
        return "8exoDsXp72rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbf0555cca67741a98930b87b9154a276() {
        return "JUgnJTjEzGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbf1e1e03b3f4413f9ff593cdd90816ee() {
        return "Ny3IgHMexSrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbf6761efd9f045868753c22bd6d0717c() {
        return "MjFN2LETzQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getbff3ead12fcd4acbbfa498e3cb9e254f() {
        return "MmVUAV6APgrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc0ac0b10413c4397b10c9a87d629c0a9() {
        return "6Uu6dsgfLZrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc2173443addf41cf9f0b1fcd00f35cc8() {
        return "MNnve0RvnvrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc27109a3e1ca4ead9cd85fce1967801c() {
        return "x622C3uQoNrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc2ff06d1b8b94c33bc4a5b9df86dc740() {
        return "1cQPa7ZkOyrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc3af7dc5179b4743866cf2aebf09544c() {
        return "2KZZd5Wri9rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc3b9ea71a8214e4190240bdc70e1779a() {
        return "QHvWo7ymyGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc5c4a89c15ee49528f516e243aa48bb0() {
        return "MmUTc77RQHrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc60b82519a1c4b50b61f3f979c144249() {
        return "r6Pi1UbtQWrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc6cfd2bb8fad4576b9cabe7f4b4a28a9() {
        return "RDiOeQKB98rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc71c8a2471cb4096bf76ddeb43757d71() {
        return "NU67Cc5qDBrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getc832c25c195b46b290e23626164a9af4() {
        return "xc27TuJ68ortCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcaea85d915f54e40bb72ef343b9b99e3() {
        return "bbBnXxPwxwrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcb859c7cfbed4edbbd3170df2c2cbe5f() {
        return "OVESfOCGPirtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcc05e8754f93402e98bfb8a9d7a381ed() {
        return "v5Krv2XpfLrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcd02bf1e76034fd4b70d85476555d299() {
        return "XxNlNq39blrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getce0a300da2414628a1e92ecc31376c4c() {
        return "nhc6sqN80RrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getce1281fbe50d433fa1740c600abbb606() {
        return "qGeiUERjpGrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcea8159c212f42e18b539458396c5e54() {
        return "WtBwCqIBwOrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcebc471d2046414abe28829feacdb176() {
        return "SovXJtd1IUrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getcfe1551936e74296986bbd1838f1ef89() {
        return "OaPaFxuh6grtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd074266e215349428d94f87434b5c2b1() {
        return "GViAq7SSjVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Each getter follows the public get-name, no-argument, non-void pattern, so java.beans
     * introspection reports it as a read-only property. The class has no matching setter.
     */
    public String getd11b8b9bde7945a689f912ca797317dc() {
        return "He3eMMWzkFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd1a9b1d048784a6eb09ea1d02c75fa29() {
        return "RYG2mgxMIyrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd1d8b5feb7dd41838a1e2c5efbe26ef5() {
        return "kBpaymm6otrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd223d98343034814bfa973ad24c39d1b() {
        return "kuzjyDUEYCrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd2440115b136471490b4a3730f977079() {
        return "FwToE5OZlertCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd2ed2e66784b4e0f9142e014f000f40b() {
        return "fIQ6hZn73BrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd300283852854b46b4c7766a7d5d6d36() {
        return "Y5A2kxZcJJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd312bff449ee4c3188085a44feb4e63f() {
        return "c4ePlojbxIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd3b2b4c1125845af971c4c97e87eaa44() {
        return "VADVXNjpgLrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd409c56aad384b9b8079e4c98c540066() {
        return "ss2o6nUQ6jrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd470437795d64809a9fb1957ab8b9acb() {
        return "C42jnQjXfwrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd646d80d71d9402db2ba319225bd21c1() {
        return "IxfF5u9a5YrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd6b3af40ca924e2d99707b1a6d317fda() {
        return "foWosmQ3DmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd710f518d5194adb9b56e918c0732a97() {
        return "j7bAYnhLR5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd73764d33a0d423996b532df88e3c862() {
        return "Ip4fVfNCLDrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd73a629ffb404ba399ecd710ffe73c37() {
        return "Bssuh5NrR5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd74106e59d9843f9a7b9dcd60c9aabe2() {
        return "MEnBQr3ZgQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd7a2112e83c445de825a1a2a04e32a6c() {
        return "wDSTUg69MVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getd9179203dbe9448ea6d1de7285d39922() {
        return "o57LfQroELrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getda669c4771b74f93b08a8058274162ed() {
        return "GTnSazB9UVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * No setter or field backs this value, so the only way to change it is to edit the literal and
     * recompile this class.
     */
    public String getdab1a154b57e4d41ac4181485c0433ea() {
        return "RtzoHLlAiKrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getdc9f05cd0d9146eaab00766d26e01663() {
        return "WVaiROn51crtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getdcbe1c0790644494aa9788c6cfc231c7() {
        return "CfMACAIrzRrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getdcbf91dd81624fb188e6ea7e882cecd6() {
        return "GsN1HGQ9cVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getdcc15f37d745438297503187e7dfce27() {
        return "eQQjnzdVV6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getdd46d3259444488abf7bcdfd0aa479e5() {
        return "5HQQEWyVKTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getddc872f5c24347c69fbe1f73f876655d() {
        return "8igNsgPxOFrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getde833624f73a48eaa3b4b9abbc4c720d() {
        return "lPQZashoALrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getde83ce3771ab44bb8a1fb629d3c34cf9() {
        return "BPvjcAx7PartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getdfcdaaed07c54067ac25ff0c55d6b483() {
        return "mr6MPpE7VJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete00b153e44ed42b1ada3c66ac0d1d6fe() {
        return "vZGPsGlHWWrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete0925567b6094a14994567b78301bd4b() {
        return "sH4erbhjQIrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete0a9e66bcf6b4533973ecde227074641() {
        return "dQELOk9XTartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete0e7efdc5d1e497b9f5eeea63c62f395() {
        return "qDO5QjgEuJrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete11c1911d92243f1871b2c37c1685a7b() {
        return "3IFA1CAKDErtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete2160ca3c605403bb8c0d4962d9618d0() {
        return "nXoSAMaZ2TrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete26a33d9f09044568b02fe4b9560623f() {
        return "XheJwC48iPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete26a4029b9df4b49b5a6c3cd862cd976() {
        return "GpZ3yqjgkjrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete28d9d0e3be74ac781632211ac7ae13f() {
        return "3cfth2el9QrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Because the tails are identical, compareTo on two results is decided by their leading
     * characters. Against the next getter's result, 'E' (69) meets 'q' (113) first, so compareTo
     * returns 69 − 113 = −44.
     */
    public String gete2d5946507db49c28b8c20cf6d825425() {
        return "Ep9zJmt5kVrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete41777c13cee4c1a9013962337d316b7() {
        return "qsBARcyOg2rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete42287b8f834451abe83e0edcdc6af7b() {
        return "A4hzeQnCcurtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete4e53446900e4786b50c01308ef589aa() {
        return "FIHUH83ArnrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete5174c2b4400462986724374d263ea54() {
        return "CpRbgl5O3lrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete528fb89a216430daf3cad04328dd8fa() {
        return "jyrDdGjltTrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete54452175a754971a346f80ea8ea2a2e() {
        return "Dgie3KSJgartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete5c97db70b4947a2bb76e9fa38826977() {
        return "YmZ5LeJaRYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete613daa07541462e8ceea0181eba6e1a() {
        return "lcu9TqUCzZrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete64d0c71e03a4ad3a21eef69b21f8f93() {
        return "nKqD7GJOHZrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete81e740102e74b289c09e34f17795618() {
        return "ULZ9HoneFkrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete865f147c4a546a28ebe87edf06e7180() {
        return "Hz9CHiuO18rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete8bef561dc5543e39e71aced2be935e1() {
        return "8Ge5i2WbetrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String gete9d392174a6346d78dca32478babce01() {
        return "Rj0NS3VtUUrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getea62c4e96c634df7bc3bc5382c408e44() {
        return "893gvcf3Z0rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geteb13fffba1574fd28d2b7957773dd5c8() {
        return "wX7RK9Ls5TrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geteb9e8aae28124737acf89309eefcef32() {
        return "DPwObfNvNXrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getec22fa4426c0449abb5df4e378ddbbeb() {
        return "sCsi7hdu8krtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getecf61635932f47f48915f84a4a3d0bc1() {
        return "XhIv9HQdV1rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geted1a2f7807c34725aa93c7a6f916dd5d() {
        return "kRiRHEQy7ortCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * Joining this result with any other getter's result gives 47 + 47 = 94 characters, since
     * every literal has the same 47-character length.
     */
    public String geted31d607387043e597be46daf5e84a05() {
        return "y1XCzHotgYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String geted62fc14176e445fb84f66061d66b0d1() {
        return "6zxHqBT6kWrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getef556af0aa4c4d9082bb9b43b26bc75d() {
        return "3cmGASRsKvrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getef775c1d017a44d48a9115179538693e() {
        return "4tjCIlKjPortCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getef8b780b074940a687305d6196a5336b() {
        return "Aqa5sG1FDtrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf01773c4a2224ca989f2ad81a1c3a4fc() {
        return "aK3QPKxsy6rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf067ea474d094948a97c22e63bf007e1() {
        return "cPeUGVdG4jrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf114441db08b4e50b892016e7dd906a4() {
        return "XPoVucgbQ0rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf17cea9c07294e4d808a4e3d82d88556() {
        return "HiIimRs1IYrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf249643f34df45f79531944ace1e608f() {
        return "oTLlo9In47rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf3b0227c75aa4ebcb35cf8b572e79282() {
        return "fh9kj3lKCartCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf3df16efd16844bfbd6beece1b8b026b() {
        return "5lpVRwj5xOrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf4c4ae96a3394a218d9bca2ecf7d6402() {
        return "sorAkX3rmsrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf53a0838f5f74f6194994c31a0de603b() {
        return "CHgD5Q0NODrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf82cd6e120d54e36a83f0608dcfdb1a2() {
        return "Om2XX7t3wmrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getf85c52dfed1b4c1c96af15ee4ab22d57() {
        return "X44gI6H1WfrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfa54615480404e6c9dc06b36717cd246() {
        return "hjokyhQOXPrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfb58ea71cdff4744a9294df0b56c8294() {
        return "XZPsN0nQzLrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfb96d899fc2f423a873c4962901cdd65() {
        return "PnOJBC1xATrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfc3c894ee5904f5f8c5b883d464df2ca() {
        return "OJo8PwHnk2rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * This and the getters around it are near the end of the sorted order. A new getter belongs
     * here only if its hexadecimal part sorts between its neighbours' parts.
     */
    public String getfc436468077848689237bee2f7304394() {
        return "j5uCdYQQqDrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfcaa4bd7f3b24862b3e7f3fb6d9d941d() {
        return "Wg0WePXOiQrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfcafebc01b6f4b0e8d1223f12314d398() {
        return "SRDd7ZzSahrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfd526fefe96545c4a77f8b470c1e1d76() {
        return "3ninYTGyKqrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfd80b8ca36f44746857621b43c53f18f() {
        return "YfXqB1sbKSrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    public String getfd8f700c3978496da49c2de912f2e843() {
        return "auvEerFqGgrtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }

    /**
     * This getter's hexadecimal part sorts highest, so it comes last. A new getter whose part
     * sorts above "ffbda4e5…" would go after it, just before the closing brace of the class.
     */
    public String getffbda4e5a9b441bab04e3624cafaf8b4() {
        return "LeSSqprQh5rtCa3ebb1696e5b4e0cb3f246083d3b9ef1df";
    }
}
