/*
 * Hands out fixed strings through parameterless instance getters, one literal per getter, with no
 * fields, no arguments, no branches and no calls from one getter to another. A caller creates an
 * instance with the implicit no-argument constructor. It may then call any getter any number of
 * times and in any order, since nothing is stored or changed between calls. The getters appear in
 * ascending order of the lowercase hexadecimal text after "get", but their results are not in that
 * order, so sorting the results and sorting the method names give different sequences. The package
 * matches the directory under src/main/java, as the standard build layout expects, so moving one
 * without the other breaks that match.
 */
package dcloud.b2XZUZ.cmgj2R.p23428254dfd8476e882aebc034caef3d;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and no state is kept, so
 * two instances return equal results from the same getter. The class is public and not final, and
 * none of its getters is final or static. A subclass may therefore override any getter and change
 * what callers holding that subclass see. Every call still needs an instance, even though no
 * getter reads instance data.
 */
public class Cffbfa89dba0a4f69b946dcc2451c2241 {
	/**
	 * Each name is "get" followed by 32 lowercase hexadecimal digits, 35 characters in all, with
	 * no parameters, so Class.getMethod with the exact name and no parameter types finds it.
	 * Class.getDeclaredMethods returns methods in no particular order, so code that walks these
	 * getters by reflection cannot rely on the ascending order kept in this file.
	 */
	public String get00018b91e5544082839de27ccad86ce3() {
		// Each literal is 47 characters long: a 10-character head that varies from method to
		// method, then "rt", the 33-character class name, then "df" (10 + 2 + 33 + 2 = 47). The
		// class name is plain text inside the string, so renaming the class leaves these strings
		// unchanged. Two values differ only in their first 10 characters.
		// Java interns string literals, so every call returns the same String object, and the
		// result is never null or empty.
		return "k9BKLUYqeCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * A caller gets each value through a method call, which is not a compile-time constant, so
	 * javac cannot inline the text into other classes. After a literal here is edited, recompiling
	 * this class alone changes what callers receive, which would not hold for a static final
	 * String field read elsewhere.
	 */
	public String get0368a379e7d5493e9c73a6131142b3ca() {
		// Fixed offsets split any of these values. For this one, substring(0, 10) gives
		// "A2IkToV5uO", substring(10, 12) gives "rt", substring(12, 45) gives the class name and
		// substring(45) gives "df". Offsets hold up where searching for the delimiters does not,
		// because some heads below contain those delimiter letters themselves.
		return "A2IkToV5uOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get038d98c40af449a1a5f3e7f56e86f320() {
		// Head "axFAd5TBDo" differs from the first getter's "k9BKLUYqeC" at index 0, where 'a'
		// (97) against 'k' (107) makes compareTo return -10. Because the contents differ, ==
		// between the two results is false as well.
		return "axFAd5TBDortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get03d4267ad41c40b0aabd821666a125a0() {
		return "VF2MKfQDX8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0411a221a0564b298808c4f8eba33680() {
		// This head starts with the digit '3', and Character.isJavaIdentifierStart('3') is false,
		// so the value cannot be pasted in unchanged as a Java name; several other heads in this
		// class also start with a digit.
		return "3aAlFnoEK5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get044f48c3a35440a5a2f70abfee7d0c4e() {
		return "YEpLDPnafcrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get05f88284f5dc4a7086cb5312e5fdbf78() {
		return "lqBSIUKvdzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get06b18397821f4dc7b219ee1262eb35e5() {
		return "V5ZxkxgaTmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get070d868766b94de687face55a3663d0e() {
		return "HyD7fxJ8wcrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get07fef3f5e19d42ecb25938995b7d97ce() {
		return "LtvnZtTpPHrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get097edbeef5554a2f9e602a982f41fd92() {
		return "WTGlM4sNFortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0b03d03a56cf4c64a9ca1265a8f8eaaa() {
		// Head "8xNLwUEmYC" shares its first two characters with "8xS8BMJfxx" further down, so a
		// lookup by a two-character prefix cannot tell them apart. They first differ at index 2,
		// 'N' (78) against 'S' (83).
		return "8xNLwUEmYCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0b0df5dc281a44d996a21a224528220b() {
		return "m8gR3Np9bErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0b122175c07244959934e6d820b2a6a5() {
		return "HNA7oQNDyXrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0bbaa6de0c964f0fb06a3b0a1ea2e7da() {
		return "5aDMMkKGqbrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0bcab34ef6764d799fc172f5386e67b1() {
		return "2O4pdvj8HArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0bd8fe49161f493e9367c28bce6be826() {
		return "2CWqlzdyPsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0c080bad8241464b9ff74c386864de9e() {
		// Head ends in 'r', giving "...SBbrrtC..." around the boundary. indexOf("rt") still
		// returns 10, because the pair at indices 9 and 10 is "rr", not "rt", so this value splits
		// correctly by either method.
		return "jR7TGtSBbrrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0c89d030e18749b7aa76a0e23ead70e9() {
		return "h3cCcEzPZNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0d59091bb6bd4f0182f6d21d42abdcea() {
		return "8tslBLnGIFrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0f048ccee7264342802e8c5795e3bf03() {
		return "SoOcxcyazGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0f09b84c4eb24663a9e988209780e1fa() {
		return "Xj7N5LaOTnrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0f4c7d1ff0de412a9c7db7c2f334293b() {
		return "gU0dsew7q8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0f81e76b0a25499cb2f1d97bd6cb7d57() {
		// Head "2jtMmIAjRM" starts with '2' and ends in "RM", like "2kDJlKjARM" further down.
		// Matching on the first or last characters of the head would confuse the two, while they
		// differ at index 1, 'j' (106) against 'k' (107).
		return "2jtMmIAjRMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get0fcfd959b2b64ba596fd9d874550cb83() {
		return "NNsWIOnkHjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get10546c4dd8ff4f7b9f7849d1f24d0427() {
		return "wLdtk6ZfYirtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get106ed1b2585f4047884a8bdebc2eb90e() {
		return "4G1QxYhnS4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get10835ee9bc0643e8a0797f1838e53e71() {
		return "gCfogVMmLNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1098384af3dc4d40a243b7e936c621d8() {
		return "lAAe4a2jdJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get10dd186d5d98492fb5d6234cd9cf8b74() {
		return "KRtebJxfY3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get11006a16d1c44461b4274662b73d33fb() {
		return "vveHHWVCjdrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get12c7e711ea99430fb2e0ab37ae4ba482() {
		return "qUwG630AKfrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get13349811df5a4f708ff63660260ad2b1() {
		return "nTff6RYFVTrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get145059be883e4f368eae876cea2f9f64() {
		return "YzRxm8H467rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get180b0d2c199f43768cfcfc8f69bbf9b1() {
		return "ho5mwmvOAtrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get196deef4713f4f66a39551125e65fbcc() {
		return "IIwqCFw94KrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get19e3deda5d4e4e6c9d6298fa578cd91c() {
		return "WHpBRqS6dGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1a0f189024b44ac191d92f173d27c55e() {
		return "2kDJlKjARMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1a562f6b96504028bb5f96de44ae3575() {
		// Compared with "k2Ru0BL62J" further down, both heads begin "k2" and differ at index 2,
		// where 'g' (103) minus 'R' (82) makes compareTo return 21. Upper-case letters sort before
		// lower-case in String's natural order, so that other value sorts first.
		return "k2gC9mUz03rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1b80baac73fa4f2a957759ec023f42da() {
		return "IwCcbywb7ZrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1c5103eed2494b4eb9a3bc3cb2eb87c5() {
		return "rURQOwOc5XrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1d67560d93c9406e913eec8253e891cb() {
		return "bommkLCtuArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1d994ecd3cf94420afb21b5628848119() {
		return "q1KjuUYp8artCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1dd138a90f8f404ab0e6ef701e11848d() {
		return "KsitDzDVuertCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1dd4edb2284d4926be3f06c50444334e() {
		return "mSH7cf2U9jrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1e1d9267fb1a48d18ecd1b41e59c2ee1() {
		return "IUM8IztFqPrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1e345c0b6302462d83f3875c7962d408() {
		return "HIejlzqL8VrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1ebcafe82ee945b18d2cc1641d78475f() {
		return "dTygW7cGK4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1efc2d1d043042c4a4398ab3bcec52a4() {
		return "7sytBwLy2xrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1f1d1d2ca1164ecd9a49767701fc00a2() {
		return "qAhIU6bpsertCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1f7cbc453faf4f9fa6034183cdf3b29c() {
		return "liqItiem8urtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1fae725c3a7040469e6aa5fef7570937() {
		return "swZgRqg50ZrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get1fdc0588e2ab4ae4bb9fc346b16025a1() {
		return "XAuyMMThlBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get20606b7fc5984c7590c134288cab62bf() {
		return "uLv2u6dOSYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get209512d43dc1464eb86c531ed16c96c2() {
		// Head "90dfGoEgU5" contains "df" at index 2, so indexOf("df") returns 2 instead of the
		// tail position 45. lastIndexOf("df") or the fixed offset 45 finds the real tail, and the
		// class name in the middle holds no "df" to mislead either one.
		return "90dfGoEgU5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get214fa963ba03488f8c93cac2f9e97e3d() {
		return "W6nwGiAQUVrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get225257c2ce80484986eb52531d3e29a9() {
		return "ROrcLKGLIyrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get22aa2dadfba34217ab418341c7798c04() {
		return "O4wXtAUGMjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get23b15298df8941309519b429e87d0a05() {
		return "Ta8tl3Vh3KrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get23d4bcbe0fba4f5583168f5b3f04707c() {
		return "5PRzTNaDQGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get23dbdbfb476f4fdda6256727151efbe2() {
		return "FlLKH84qbprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get24318c5eeb13448d8086c6429e233a5b() {
		// Head "WdurtHn5a9" contains "rt" at index 3, so indexOf("rt") returns 3 and a split on
		// the first "rt" would yield the head "Wdu". substring(0, 10) still returns the full head
		// "WdurtHn5a9".
		return "WdurtHn5a9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get255825fa77ef46b797aa9df77b95dc0a() {
		return "LAJ1VbRJvyrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get25fbf62e283f44229c880af8bec90b4a() {
		return "L3muSBKDLrrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get26a6c90eb5e046cba0ea0795efcc8e1e() {
		return "BkR57a9JSrrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get27be7d87bb1b4941a1f4a24ccf09aaff() {
		return "tLbhWaDqRjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get283bd7939b574c1488e13d8a876e8128() {
		return "C1y0w2LssDrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get28516cbffe76448d8b5b4730b3dbfa52() {
		return "oQ1YrBJiH8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get28adf410ec8643dfa73272e8ddf29fe2() {
		return "O3FxBnSQKCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get293d854257cc41e6a84a8234c5a91a7e() {
		return "7AMECzBLqvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2a6e47f37ad54ab58b654574a72897bc() {
		return "JWuYQj2LjnrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2b19576b104546e5a7325a7d3a7fa0c1() {
		return "io909l7inortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2bcc117657ff4aec8dd4b61a3da5174d() {
		return "aPIulJbowHrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2c556bd73b8e4141955684bace712a14() {
		return "dhOrwh6dmgrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2d1bf8bc76f5449e8b288365fc549556() {
		return "CUF1PjA9qmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2d994201db544e0db429d17cb61ea9a2() {
		return "pP2WoinviGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2e12d9a289494ac1b793d62d9d3d51e9() {
		return "S4PmVzyy9xrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2fb2dd22ce22432788cfca03c6bfbe79() {
		return "zJfYZ0roa6rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2fcc3962f02e4712b5256cf8ccb2c6b4() {
		return "DFAjD0MYG6rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get2fce8112005b42d78f1eee8b61b9c195() {
		return "aH5STiIcjmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get30d0fd28b0514502b5c51b23625738b1() {
		return "5ITNAcIhVGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get313fa09d3a8741c29a2ef6e4f81e7093() {
		return "1WnntioKfwrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3225d1990f034943ad3eb47b75943338() {
		return "NZba5fChCdrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get328bdcc929a14246aef162223d37c52c() {
		return "sy2oDUWtpYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get32f78bcb0a0746009d788a6ebf76ee3c() {
		return "6vhs3oEWWBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get33507976d4e64b419b6cf9792286d68e() {
		return "kYgY5qZ2zHrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get33f4dca6a21142c98fcbe973e1a9a82b() {
		return "8WeeZDDxKVrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get34eec317998441db928a364e2037bf78() {
		return "pB6jf5lb1DrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get353841ad5753463ca52e84ab9d98b7f7() {
		return "JPtHix4wH9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get35fc61603ce743ec8ca3ad5881d1d273() {
		return "LRm2M3jVuOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get363152c0da14457b822a3792490c6ef6() {
		return "HZc8D7WR2UrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3775e6397b0a4cd9953e67c540458573() {
		return "T17HJiW5A0rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get37ed586de0da402c98a05e02a88b0d53() {
		return "ntLWiZt5rvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get38e42d5751ab4c8582a82a7f32239d68() {
		return "bNAlB28vnLrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3a1dc345033b4f62b7e2220ecd784a72() {
		return "eeV8bShJUQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3aa2842abde04f5485a72426d442a3f2() {
		return "WkLhyCC1OMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3abd376b16504b8d8e51e2db6393cb97() {
		// For any of these 47-character values, String.hashCode multiplies by 31 once per
		// character, so the int result wraps past its range many times. Two different values may
		// share a hash, so a map holding them still separates keys with equals.
		return "BkVAANHo9nrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3ae320f10452408298e5fedcf810e534() {
		return "ZieqjTnuJOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3b5ac911a28c4ee58ed440a08a1e4ae0() {
		return "sU9jaWSeHartCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3ba1a833d67d4fa984fce650b50bed4c() {
		return "80hpHZ4loirtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3bbfe724997e44148c11739918c9b5d9() {
		return "KzT4iTSmCOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3bc35c28a8304415a49839528782813d() {
		return "YKyxMFtj5yrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3c8136ea5a6540fb9361222fda2dfb9c() {
		return "uDCP1DQq5OrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3ca8fa59b9164092ba9f3cbb83258b57() {
		return "YTVOYoc6PortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3cab084d6f3949f5b064283c3d71eba4() {
		return "pOiNebiFC3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3daf46fb11ae45eea33517ca317fcdc3() {
		return "KMaDOIQW6CrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3db579a5e3f348eb8bb46073f1804acb() {
		return "EsjaWyearIrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3dd02938e5bb40eeaf8119b83dc5c0c0() {
		return "EOvP5GQYMFrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3deccb4c7274418cb1a1f20839f176ec() {
		return "hmgGv8xd5grtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get3e67dd3694aa433d84b7c6abb34a12a8() {
		return "xQEdKpdYmdrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get407c9f644edf4dc3bc5ed2a1a5ba89a1() {
		return "MDzJMW2VpzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get40d2ad747d354439b23ee3ce0544f531() {
		return "eyBLYKRkt9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get40fdc9b9e88f48fba8d6998e38183c0c() {
		return "zM29zsUE2ErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get41e8a2c382814a9b81d6e947fd678733() {
		return "hhCX3dNxzVrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get423e9784f9124eed900e92939cd204f9() {
		return "djWBfXOjaMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get427bcbd78ea64fe788ad6ee087782c74() {
		return "8P5mAPHs3ertCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get42bda68c7b5042829199aa566b89bfcb() {
		return "n97rkIGS0FrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get42d69ac1b42e4a66a69cc096736653de() {
		return "lxeeQKwBoTrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get431cde834a7b4ce2b3aed95be6549a45() {
		return "ETrHP7apPzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get43c031d298744fafa0247f54d07f7554() {
		return "MvlcFDe1WPrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get44073508a79c46aba8a95b0c7b5ea08d() {
		return "1JvA1XMEhxrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4408195f95a94278ab6abc2e375c9c0e() {
		return "ymmwp7VTaMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get44c549cfbc5f448593afddc1a4c74723() {
		return "1UUn6rkDFErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get44ea99bde7244a3cad0da24fafbc6b9f() {
		return "OVr2aNPigortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4502df31c90642a499de1c5351f3b770() {
		return "u0Ngnw7AcPrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get452f9501c0694ed1a2eb69fa46ba930f() {
		return "ZaBvaQ9dLvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get45dffb2a638844d98646ea2e4887d262() {
		return "XLaa20V46qrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get45e91ec4475647b7937c447ce97fc7e6() {
		return "EwqDYJAwRprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get47327cd4ccd04b3a949ecc7222380c9d() {
		return "VBCw3FMD5XrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get479b1cd2ee0743d581a96641b8445b15() {
		return "1unnwaKjmSrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * Because the getters are instance methods, invoking one reflectively through Method.invoke
	 * needs a receiver object; passing null as the receiver throws NullPointerException instead of
	 * returning the string.
	 */
	public String get4817d446d0b34b8e943d1d19bba9242f() {
		return "PARg6UxZozrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get48491e040f894aa3a10c82da94e149c4() {
		return "gK052XUowhrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4890cff70cbd442aaa3970fffac274ef() {
		return "krzcjm0ehNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get48c65712d6d34f53b4127b8a4d015e7c() {
		return "qkXYU99bE3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get497e87af73df4d33b5a2f0e7c0e1a3d0() {
		return "7fHGmu5nK2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get49a0459776494a8ea6508aa759290797() {
		return "eiTq03ePQ5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get49e3d7008fa641958f2ce34b3bc1025f() {
		return "ht5UyysfqxrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get49fc1933ec0f4789bf97b42551c4982c() {
		return "zTtaHfY2wCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4a39110732f249c0a9f6b4f64b09fa46() {
		return "OHXJH6Nzs8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4b7488169e794933a08fff72b9dc49a5() {
		return "q9Ol26sNChrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4c66440501aa41e0ad94f88a50731bd0() {
		return "Z1i1Es7dAvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4da2d4366abd4ac68911d69f782620f7() {
		return "TR5hEMqYhzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4ddcabe44e0d440ea834d3f2790a3111() {
		return "A3pmg8UXnIrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4e8ef74701054cc2871bcd67add2bd04() {
		return "wDaWXFtklortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4f09ffa3bb4741f2bfd628d12d8b4220() {
		return "NRKCLgdsj5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4f227b3c12ee4d5a941cef865b593c84() {
		return "j4wzV6cJT3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4f4a92bcea2a48ffb0b860b7d81cc44c() {
		return "0lx1SDgZ91rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4f941e296e4e41269e52264c3a421c7c() {
		return "mQUyJtyKaVrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get4fe32b0f13ec4fb2ab97eb5e4b8bb600() {
		return "nstYWUk0PGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get506e9dee26d64ccb9ece56aa71241710() {
		return "LUGGzbUtQ2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get50e7520dd69b49f3aba5f3912c6bc51a() {
		return "UGUPxd1USJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5133c9361a0d42e583fc6d73dc970c1f() {
		return "7XHAERj9dwrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get513b9fb9103f464884883652a2d8a8b7() {
		return "KU6mHpDw66rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get51c0e7d1ab13436a8d38bda78cc5d661() {
		return "ZmOGiFE2DkrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5282ca0c8a804f63b9022fe2bc777afa() {
		return "g7Su84O3sJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get52ed2be980c245c39fde882ff44d6ca8() {
		return "xmVTKJdNbyrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get535e608dc5fb4963be8a766a4f988825() {
		return "wHBuucZxKsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5379b37b4d9e4d7e8e4baca325c61c94() {
		return "fag1lmSD41rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5392799c15fa4b2f8529961bc3d0cdaa() {
		return "RiiSHLMqcOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get54d871a09cdb41b3bdf521d6df005cb1() {
		return "mxamTgatlhrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get551f0f7338cc4e16b03c4ca79e9f963d() {
		return "k2Ru0BL62JrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get55448f25d9034fc582e2ae0069439806() {
		return "Xid0J9MqMSrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5633a6be868b477eaf205924f578e6c2() {
		return "l1qtD7e1WKrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * No getter returns more than one value and none takes an index, so a caller that needs
	 * several heads makes one call per getter, and adding a head means adding a method.
	 */
	public String get5746a1751d9246aabcc3f9647f272bc7() {
		return "Alr9vLhXLmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get57ba0999e15e4287b7059772c3ac16c4() {
		return "oJng1CSGrmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5906524516d24c3083270208ab8a934e() {
		return "B6jyGV62IFrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get59179433befa40669288fea1fdd651db() {
		return "3L1dvRl7JJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get591af9752f6b462b92f7f89785a6708e() {
		return "zDVr37RVjWrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get59394d9caf034c6f81321b79730b3fee() {
		return "OSk4JkakCNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get597961b52027426fa79974ebfdc32245() {
		return "ZkujCgHZ1vrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5b18c5b6c6554854b890da21702d30ea() {
		return "S5HRX4fRL5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5b368bd486e44af8a8098763af224be0() {
		return "yBKcw3aX2grtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5ca5bbcf4bba438f8d9b2920640311cb() {
		return "MDK31MFDLRrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5de13e370d4845dfb72c091e3f8cc8d6() {
		return "lAGF0ZtlrNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get5f589e26327941f7a9ed0e9f611ad3cc() {
		return "OMAgSkpk1DrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get617d3baceba74ddf9f4a3f88be2559a6() {
		// Heads "2EpsKqOapZ" and "2EOuqXVxY0" (further down) share "2E". At index 2, 'p' (112)
		// minus 'O' (79) gives compareTo 33, so the later getter's value sorts first.
		return "2EpsKqOapZrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6275981efbbf488aaccd8f86c453f84d() {
		return "p647f8A7gArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get62c0fe5b5bd041ed82ce14babc7fbf8b() {
		return "lZj4tmoIcprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6338109129d64a2e8d21168f02cd5e71() {
		return "qdQLGxGjZBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get63f00dc78b10423ab4cb8deaedfa3528() {
		return "2l7nCTxmpTrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get647790f6a8f64f42a739d13c1a9239a9() {
		return "RgTosxeFitrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get657fc2feb59d4e7fb7e67cc8208e0b89() {
		return "ols06LeZX5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get664c70a1211a4ad597bc28de610be95b() {
		return "4dQjk3F14GrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get668fc9c0bf894ec0b17ff94356ab2c4d() {
		return "KZpMMqUEJYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get66e0c7145f84488093af86de8a5b5c79() {
		return "bYCOYxQJ6crtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get674e0368a02a45878704c99f0aa0da47() {
		return "sMTnvOf0UgrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get67c6b0a808a844ffa4198a55178b276e() {
		return "giF6TtqkTartCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get67f5d38dee644e3a8b04cb93ad0477ff() {
		return "8JoTbZxxzortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6807c0f048164a3888cdac97241c8d93() {
		return "asWUW7nlcyrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get68b5b828655248c5a5f13360ffe6c038() {
		return "BPYP50ioFzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get69a74eba3d81428daf0439575bbe3a7b() {
		return "7mtSFkg5K2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get69b4459b40864d54a61602bcbeb2f440() {
		return "I5RcVYZkWhrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * This name and the next share "get6a3" and differ at index 6, 'a' against 'b'. Calling one in
	 * place of the other compiles without complaint and returns a different head.
	 */
	public String get6a3a31d137dd480c959ead75bb58e5c1() {
		return "E2cUOpDLiqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6a3bd0a833a64e4ab8840bacd38a5f19() {
		return "Pm4dsxoSqfrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6b328c475f0c4cdca15524fd1be94015() {
		return "jIMdmwFzTNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6da62e697ed849ae98aa2f04ccc6c294() {
		return "BsBZHqwccMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6dc7c7a678f74e968f164d65b065c15a() {
		return "7qoiOZWWbGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6e418888c3f54dbfbb2681901c74c7c2() {
		return "xtdFGIqxPErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6e94c2aa4f284c38889f01d5f5cfa8d9() {
		return "NF4iQR9RlprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6fbb493764614fb788e054d53942dcc5() {
		return "kiX1V3kykUrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get6fe1e71786644951af6dddca495cafa7() {
		return "jgsIkNQXxfrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get70fd874e7e3b43c0b9f9a7ef98fecd29() {
		return "TNJO6tKdd8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get71888c04f6be4e65ab47a5debcda8dd3() {
		return "SPUT8oIA7xrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get718d6a243dd44924a1b314847c8a146d() {
		return "E7jsSlXvqcrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get71e8713e0377400295db52cb85ed842f() {
		return "iurbfBVpzXrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7264d036b3f7405b857e80b22acfaefd() {
		return "yCxOGEx1XqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get72ab56e02e5f4c7b9db2718ec4ebaa35() {
		return "tZEXASKfsBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get72b5cb32f0654c8eb494ac1976b3883e() {
		return "UCxG3zOCyXrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get74ff0f83b6fa406d96780851c7383805() {
		return "xZy6mgNnXirtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get77340da9b4fa4c37a2035e78f19ab80b() {
		return "Me6vbPHoxartCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7749cafadbc4428c94d99daf7d0d896f() {
		return "dl2XqZJHA0rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get78e3ec43a55f4c91a80db4a6927b63a1() {
		return "ijvyjUygBHrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7928731e84e64350ab3b407f0a2b9230() {
		return "Nxgz6ncry4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7933c2bd7820437eafc6c4306b2570e5() {
		return "jVDIXUQ1qfrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7a3aba2499bb4d19a4fe98eeecf8ee7a() {
		return "5K1hfitut8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7a69ec6572da466cba45dc7de0f2ff18() {
		return "gCfkKJ3vxXrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7ac22fbc0d374c5eacd2973f91dc69ef() {
		return "fP6VwzY3KOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7af372edbe4a4aeba9aaa613b6d3f37b() {
		return "6MFtMelS0yrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7af3fd6fa3674e90b2b1e21011890989() {
		return "uBhaxAhrmSrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7b8e5c9229eb4c4483eb97d2f1d0455b() {
		return "c5KUPE8SvNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7bad891df5ef4921823b49f767650083() {
		return "a3skLXByKirtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7c190300eca548c996ef01b040263bd5() {
		return "kG5gdj2Z8IrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7c520b360e174b9d9d81109d13bdef0c() {
		return "IpehWmhKVprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7c699c9381834e409d369c3cb7e4ed42() {
		// Head "0a70SkDX35" sorts first among all results here. Digits precede letters, the heads
		// starting with '0' have second characters 'a', 'b', 'l', 'u' and 'v', and 'a' (97) is the
		// lowest of those.
		return "0a70SkDX35rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7d009ca8f13541cc80ca32f2a0473797() {
		return "bA70B3te2VrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7d77b2efdd524a479ff3b26cd31c0538() {
		return "hshmaLwycMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7e6fb96cb2c44992996ad04351228143() {
		return "ZuqhfqFuOsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get7f12fb9db891457193a91f5370912c5d() {
		return "teCPUTqvmnrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get81d081152916459a9a82099c3a49fcb8() {
		return "LbsEvF2iVjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get823d87d3965f446e9bac0581bd2c70ed() {
		return "yNvIb8hRLkrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get82d6704c82d342d88f31a5cec95fce54() {
		return "kyoFXoT1ZtrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get835bfd97130a48f0a18e3cd3647ecec0() {
		return "XPpx87aEzcrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8665b9966258478293f9f03072f641e7() {
		return "4V2f1ZvTCHrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8682a8249711475290559a87b1260569() {
		return "ZGWs0CvFWxrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8684d51a87ba4913bafc56584c9a7508() {
		return "h0HqpU4mxJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get86bdae25fe4c45399a2182c1af4b066d() {
		return "zT6JvU7NlhrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get87742dc79dfe41e4b00c7bbe1b052220() {
		return "XlKKm4t6xWrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get879716f9ce3c4b0b9607d87552e1aa53() {
		return "v5MhnrfXwArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get88247ca9a8c94708a291d7e4667dbc6f() {
		return "l1suQcEVOZrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get886b7a8620f64da1b0f1b8dc5c30e271() {
		return "ilVyy8Hc8irtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get89b8def4d7734a9eac6942ff2252a71e() {
		return "3eRRLGBrvhrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get89ceaf6352054425ae261e54be878750() {
		return "5sUDhRTIL4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get89d38afefb1d4afeba87646f21f856fe() {
		return "X5zKSYHPOxrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8a5de6dd416244d0ad7d9d5f8d248918() {
		return "w1sxZc0azRrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8acf05951f184a6780bdf568fa264b40() {
		return "LZQ0bW7QjirtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8b5e0ad6108e493694d8849c8ec8c8c5() {
		return "mbxkpdQOlprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8c30190974ad4be996f18835a3aeda33() {
		return "dyAqQVURfYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8c686304add2434da8475b7bcebafb55() {
		return "2hy16WpWFlrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8ded74b8e60c4c5baebe1e949b35b68b() {
		return "h6EXJMRGfortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8e2bf8c8b4c54e1db0b84aface90132f() {
		return "qdSZ2sOUfLrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get8fd3a51a0a17439180c99632013071dc() {
		return "cqCxGNwC4vrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get903806ff63fc4642a60348b2b56fabac() {
		return "9IGoTxetFsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get90b439a39083480e94410c596eed0620() {
		return "6MvdomerrWrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9109460491b6439aa1ff4e42cfd4fcbc() {
		return "rMNAiUl39HrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get91883f086e8849bea6edaea516a960c1() {
		return "48jIck0d3yrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9330bd62fae5439286ba4997ecabac28() {
		return "PbjEPPnJTzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get94900db482594aad8326c3a7e9ab52b7() {
		// Head "zx3j31g7X8" sorts last among all results. 'z' (122) is the highest first character
		// of any head, and among the heads starting with 'z' the second character 'x' (120) beats
		// 'v' (118) and every upper-case letter.
		return "zx3j31g7X8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get949a1d550aca4a3ebd22ea4b14c737b5() {
		return "graORibsShrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get94b1b411b67a48e0942af996b43883f6() {
		return "EcxRsEApqOrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get954b68fe179449c0b9eaeb95aecd9f67() {
		return "QzDbzMk9MErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get95d3470d74144f68bad9556e955a841d() {
		return "fSjNZVYRzArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9643504d6fdb46bab851fcd5907db167() {
		return "dKdesVSkS9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get96c662438d1748ca87299238738f7611() {
		return "AEzi8Y8ZwortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * All characters in these values are ASCII letters and digits, so
	 * getBytes(StandardCharsets.UTF_8) returns 47 bytes, matching length().
	 */
	public String get96d681ecde5247649e32032c65ffafef() {
		return "UQfUEpuI4yrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get972cba0b9341472e929ef1609608620a() {
		return "O2pG7TKUJsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get976ba7a1e4d7467cb091f70a54b589ed() {
		return "FI7CuhJU9rrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get99f0d2434b364d1db2f0f749fd78211f() {
		return "eKvObdmZtprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9b709c0cf9d14ac9b7f7aeab745db308() {
		return "MuhOyGPAEDrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9e0c1cc7191940af8725ffd95b18c695() {
		return "IXGXx0ENutrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9e2e9c3ca18842e283dfdcf6d0e72835() {
		return "7Xy0hP5TeNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9f6001bdb5a04d40812813271f42f242() {
		return "8xS8BMJfxxrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String get9f7e72968eaf4493aa09520e69e4b1c1() {
		return "J91Dz0dyXurtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta000c22b589a4c12ad7c387a4403a8c4() {
		return "w3DbY6lza4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta010b3676c1e45abaca5113015bd1307() {
		return "i6JnCurYiDrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta04cbc0241d24fc287cd2ac060b8b5fd() {
		return "CTMldsOEmArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta0be4be72a7d4f988384473e1d2f2a86() {
		return "DgNHXNKHYqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta1761870506c4f29af05a350e20bb540() {
		return "zPQP02sU4brtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta17d2fda321d492ca628a01720bc1ccd() {
		return "jwpB4MgGrjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta251d4dea8d4416faac57fb416a664b7() {
		return "lIrA9MoNJDrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta26ba26ccbaa4b8ea9936ea5b7aad722() {
		return "QgiItRO5ttrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta2b7158d848843b88a04f111945894f3() {
		return "GYe7j6VcxTrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta3a8fd6d5b4b49909445879623c42667() {
		return "AKmjBK8Q20rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta3dedf7933eb4647b819c9c4d86a4f97() {
		return "AyGI4KVL2FrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta3f97d8cd65d4571a5cf44bcb12fb772() {
		return "JPUKqjJ24MrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta429ea4b58484fbb8c81914eb65362a2() {
		return "oAtd2F8GjHrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta4d92063dd5749c0af1b96a6d7306c4b() {
		return "lK7fSG30jjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta4de4227e842408c8ba9ba1ebf468fbb() {
		return "HtU2VYNFGBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta5cde8e4128246f09c66f2a960cb3a70() {
		return "U4rI8TFA4rrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta658efecab6d416fa9c009a09739832c() {
		return "iL3dGIqUk1rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta6d7cb754ba74d838099b936477ec771() {
		return "ZPx51kXtTBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta71576fc3871450d974d60b0c9d338ba() {
		// Head "158qsc75DR" starts with three digits, yet Integer.parseInt on this value throws
		// NumberFormatException at the 'q' in index 3.
		return "158qsc75DRrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta743dd8832e24c23b2fe51e476b3d953() {
		return "pPjlk7AwyQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta78d4d9bf55640d992f43a79b3a0c240() {
		return "J7TwFwh94zrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta7b655f06f0b430686c7da7d3e1a457b() {
		return "ohEEVU89MqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta85a756c9bf44b77ba4f8f8bc26e71aa() {
		return "m1zjZpIg5RrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geta952baa51a2d43a0a52ba04b75d65bb5() {
		return "7ioveuy3partCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getaadf7bc6aa8a499c80da1948d80c7cb8() {
		return "As1VdSeFd8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getab51893b823d4bfca4cd500649936511() {
		return "WEONMMCh6FrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getab8bcd8af6024ec3b9f61e6635108c8d() {
		return "FRr7n855AurtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getadd1215e62864637bc5c691e23f8af29() {
		return "kFb0QyXH7qrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * This name and the next share "getae1f" and differ at index 7, '2' against 'd'. A
	 * one-character slip when calling picks the other getter and its different head.
	 */
	public String getae1f2495a1e644a3bbe323990903f85a() {
		return "M85Gjp4XRurtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getae1fdb90cad94237a120457f394b914c() {
		return "d2bh3PaS2KrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb0076f5ff8db4a1bbf2b6d7b4f8be1af() {
		return "l96n42UuGCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb016cbfcf41e4bc7b360c7fce391b021() {
		return "FR3kU19euYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb0312968f1504dc09b908b4ca6673e68() {
		return "v9t4Tks48CrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb0329f0d14294924b3dd10bc2cdfa93f() {
		return "OrmNdZmqYQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb08ca1d1a1004004af8db01f03d33d2e() {
		return "hzBBqSuhysrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb1a5c15e6bd74d6e97852d4d75cbc1e7() {
		return "hRFsFQP06ZrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb260c5fe5e484d3ba9d4f7c43d1e93fd() {
		return "myaVB87nSUrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb2966c68f5794f53a9dec5b77183e5ce() {
		return "HSqLPVh5W1rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb2ea49be20fe4976992ddc55a5156cfb() {
		return "G3ob9MgGpIrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb33fddd9075d4ef2b6c3044ec738fd50() {
		return "XA2JcTylyKrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb3d023583abf406c9628d2f19268e02a() {
		return "5YT0ayp7JvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb4022c03d6f0443a87be6dceab6b670a() {
		return "RHcQcn79gLrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb4ada52a71fb4597abd27d6be9881624() {
		return "1IRZUOPn1mrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb512f4ed35fd4c70a98eb64d4d8b4fed() {
		return "LO2LNqAhPGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb5912405f6e043c0a7177535779e4c49() {
		// Head "jWgitCfXb4" holds "Cf" at index 5, so indexOf("Cf") returns 5 rather than 12,
		// where the class name begins. Searching for the whole 33-character name, or using offset
		// 12, lands on the right place.
		return "jWgitCfXb4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb5f190da63ae41ec8f048dd4406abfd7() {
		return "t1HFuNIV8VrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb6c919fe796b494987109e5671239d14() {
		return "iyhqyJIpn2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb792ba8172a2490dbe5d983721cc6398() {
		return "Npmn6LgXNRrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb7d31634545844f79c5a3b3d0ca42782() {
		return "EEjgktb5DsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb8261665ac7d4dbd916a63c7d6e285d1() {
		return "rzMH0Co1FtrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb881946f2e7a452a8d1045cd5b190de5() {
		return "YfDJ8DtFSnrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb97e3d126dee4015a6b4f6d37c715370() {
		return "aMaIE8CGo3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb99d566c47fd475694cfacad179f37ba() {
		return "E4aAYq0bGprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb9a39730951645f7a0962303027cdc7c() {
		return "0b38L47oV9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb9a852ebb6ee4cf28f9061e2ff9e57f3() {
		return "Ejn9WFy8m1rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getb9cedcf26c3c4547b2c4f863dac3b676() {
		return "hcsptRpta2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getba286205cc23402da8406c551f684e8f() {
		return "xOy3LcMMUSrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbb1f5c4f8f214b0e83f7963355902d27() {
		return "5dzvItsIAPrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbb593f5bcf3d40b5bc93395a5155fe52() {
		return "4UDX9VBKMMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbc21f69d3ff048918555b1e286de1b9d() {
		return "aInbi6lgjQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbcc04903def84ec6a245c4719786dc92() {
		return "BL8HmFq4zCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbcc0bff91333471cb89abc8a831f555b() {
		return "Ki1JGTY73RrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbd5c4545579f4c0e8d378768998788e1() {
		return "A0jQrRv4vGrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbdcecfec9eb748f997196b63041371e2() {
		return "TigvKHDZVMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbe5c783a65d24de7bbb50589de06c410() {
		return "zIbdmNlFpmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getbfd2ca6bc584438490c507345d74e5a4() {
		return "PEON8Nvf0grtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc07834e483554f99bac6a5c9192e9f1c() {
		return "IK2ZlklV9KrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc0e8004df929429caa2294ccc983cc79() {
		return "v4Tettt93qrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc1f0d76967cb440185da41b2820cb21b() {
		return "Y6nyVQQlRWrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc28560834b664d6094eaa2d2b07b1c85() {
		return "Ba6YVjQLbjrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc29fa590e7314c6792d81336d5c2df6d() {
		return "EL3CtbId3urtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc2f8056c077d44c9bc70a9d9e3a1c99e() {
		return "TcLDgMO7BxrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc3651ac6ab20424c972d9783b5a7b3d1() {
		return "xZTPFVK7PwrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc3f7d7132a8644ec80f876112c355d6d() {
		return "PngReHEv0RrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc4b5f6ed7b6e4aebb4dd9c9081ad0eef() {
		// split("rt") on this value yields two parts, "qGBq2QotnJ" and the class name plus "df".
		// On the "WdurtHn5a9" value it yields three parts, "Wdu", "Hn5a9" and the rest, so a part
		// count of two cannot be assumed.
		return "qGBq2QotnJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc511b1397dec497b8e05d71e80d4637c() {
		return "9uDSp0qGiQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc52a0dc0849c49d79605846c35007129() {
		return "Rq3xK2H7ckrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc59fd2040d3b4efd86cc21c6d5663a60() {
		return "B3ex0WDberrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc6897725bbdb4827ae8c34bcb3ce1252() {
		return "jKIcSjwzI6rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc75cf10f1d6d449fa0169da0ecb46c9d() {
		return "OBUyRayqCprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc777efdbe3e44bbeaefbaa4985976d59() {
		return "JcWHBOJrJWrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc905ac3cc16046af85a7029392aa0cd0() {
		return "VBGDBKURg4rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc94da1cb284f44ada83a83b9f37a9999() {
		return "iNd4UWDxwbrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc9bfe8369d094cf88c14213edc4feac8() {
		return "xn38cNDnFLrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc9cd9a442ae7427caced8ad82c7eed8d() {
		return "Y1zcEFvmHMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getc9dad2cd6eed433bb55f101b01ee79c9() {
		return "Rfpku9gtXIrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getca828428141142f387ac9bb55e288dde() {
		return "FivaOAtVf5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcad8e2089ad646228cfc8a0e12b040c5() {
		return "481PgbyVQyrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcb6542aa2c4d4f0aa83803bcd9024501() {
		return "p2YNNkcjR9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcb94fa2e7dca4aee9a481542656238ab() {
		return "wIanoGV3Y1rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcc09359d94df4f8b940680b9fde923a2() {
		return "2hHjjR8RLqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getccb3bcfa782d4ef185bbe77a66889009() {
		return "IDwAOToHsErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcce4e500966240fd8892970d01fe71a6() {
		return "NyohPPdVuirtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcd01f53abb7a4dbf8c427f2b3bb0144d() {
		return "US39gmiNaMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcd57a2c25b7d4152ae42b4870ed8ed9f() {
		return "eaXwyNT1cartCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcd764edd39104490a989f56f1200ec2e() {
		return "UQS9a1WJb7rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcd8ee7a18cb242a5bfbfa0066846d82c() {
		return "qLpVRsLONgrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcdac2c80b2e34b029d4251c042546371() {
		return "szeapTmnsNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getcec70c66b3704f42b78e5f83b3ab4ac8() {
		return "KUEfo1L5oLrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd0710b5d0e6e4afe8e26cd1b0d720f72() {
		return "JRvaFacZXprtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd2030c612db643e3a1845759940899b3() {
		return "r2cn16GfRSrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd24f40ae13f8417481466daebd67d3b2() {
		return "OGpgPFkjTvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * This name and the next share "getd25a" and differ at index 7, '2' against 'c'.
	 */
	public String getd25a2873158c4317830fa0b392321690() {
		return "D1t8AmjRulrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd25ac1cd4caa4f5aa0af3ee42be3d58b() {
		return "AqNZWHu4F3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd27fb372f2ef47599934717de53c2200() {
		return "47qXb9FJ5TrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd28447cc72034a5fa2c71ed27efe0a04() {
		return "IEAtvi2mWgrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd5186063ee2e4b95bb92993f44f2520b() {
		return "gYbD3FAxdqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd5447f0ec1cb42a0b1dc005b5ae6fb29() {
		return "0vUbtOdNMartCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd5f49fbef0b9458aab5c63e00aedd8a7() {
		return "w0C0HwjfJurtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd722caac1f56416b87deb956f4feb72c() {
		return "pp8c3zCVfArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd7fb794a23ea4773b3cd4727a8632454() {
		return "6eFEzm6g20rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd80ea72905f54ce9a13f1dbbc359d12b() {
		return "Dv9yKk8l7BrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd82557a6eb8c47a78ce4b0031919dd32() {
		return "ecfNyBMVKvrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd891094db1094b4abf2a28a26a142957() {
		// Under toLowerCase, "tV8pruNNnn" becomes "tv8prunnnn", merging 'N' with 'n'. Case folding
		// can merge heads that differ only in case, so comparisons of these values stay
		// case-sensitive with equals.
		return "tV8pruNNnnrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd96d6383b6004ccaa7bb2d9ae784e7e1() {
		return "5O9fUeu12PrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd9cc6c7d50804593b2968ca9474c033a() {
		return "qVlB9jxcSDrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getd9cd0d31329d4c5b8b60dcbbd6010f73() {
		return "MkkKBX543wrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getda1e336af97a4d60ab251315645270f8() {
		return "seg1FfJcxNrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getdb4bc30d9672475197dc751a2acd130a() {
		return "eTY9X7p8KCrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getdd7de5f4bcb94c25a9ea1e996d2f1484() {
		return "Y9bWTX27FfrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getdf5569b3f17a4baebeeaecd697e2da31() {
		return "8XNGLQ3BSsrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getdf87aa23077c45f4a070f9cf970ed7f1() {
		// Head "Y0E4nXOXO6" has the digit '0' (48) at index 1 and the letter 'O' (79) at indices 6
		// and 8. A value retyped by hand instead of copied can swap them, still look right, and
		// fail equals.
		return "Y0E4nXOXO6rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getdfe0a757e480402fa2433d6976e535d9() {
		return "kAjx1ChekBrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete21d863cf5394ffc8914ca445d4772de() {
		return "I3zSr5x3pYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete2b19ba887454e58a8abffbc7c5c6842() {
		return "cGvBrPdztTrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete2ed7a33d2a34fb89fccdcc733fae836() {
		return "ltwacSmXAQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete33d9d7f907d4bcb8adf3c60f67e01b2() {
		return "L8AsZrd1d9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete34ad800cd3142cdb932bd99ebcc987f() {
		return "SjtRAIJgSortCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete3edff7cb19045219c8bdc7b91aa4b39() {
		return "UoYMlDCJNrrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete43d48eb0b1d48e295ed53c0dd22cd01() {
		return "9JAJmgdkcKrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete4bcf93dddbd49ffa92f5d69c0ce4c1f() {
		return "omhHajhd62rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete543c9408cd943a28e0f46c2a83e4bd6() {
		return "JANlcwktnMrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete54445f8c25a4ed18689b0a278e3113a() {
		return "NPqKu2Eg8trtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete55ce5d5c55e41008e9064fcfc0dbe24() {
		return "yhrKYb5GJtrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete5a06506ef63460cb7ecef078123c00f() {
		return "8YX324hJU2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete6e1ccf77d2f461ea093e0f96395d5c0() {
		return "YSM7CzUHn9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete713f6c194e246c6b7ec79f425158f3a() {
		// Head "SPBzSmffk8" contains "ff" at index 6, ahead of the class name's own "ff" at index
		// 13, so indexOf("ff") returns 6.
		return "SPBzSmffk8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete79004e36522473196f0046f4c456665() {
		return "OW7iY4QZzKrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete7cfdb2ee29746678954b30cf02e9cc5() {
		return "Y7iH89mEklrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete822aee5769c4ee7aabe6d956808e4df() {
		return "0ucWm5EhSmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String gete989b0f6eb6c4ab4a85f7115181636f6() {
		return "N6OHLGNrR3rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geteb1e6e5979984c2fa0fdd43ad78f3313() {
		return "aTNQcZ8ifdrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geteb23f807020549d5a584572a7a08ba00() {
		return "4hHygb4q6DrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geteb4379702ab742cdbc2d3bc1697b5967() {
		return "PCtRGrir08rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geteb53d0b966744e65b8e265dde4ab8413() {
		return "c5PgBGFudArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geteb78efd6529f4a0c86d99432cc0069c2() {
		// Head "k9CEV9NEXA" begins with the same "k9" as the first getter's value. At index 2, 'C'
		// (67) against 'B' (66) gives compareTo 1, so the first getter's value sorts just before
		// this one.
		return "k9CEV9NEXArtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getebcb64611d3b4b9bae1f45acdde9d3da() {
		return "Xq2KUS1E9SrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getebe71172aec14a5ea27c606c7440a1ca() {
		return "h0ZpxgpSA2rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getec0b223ae1324bb09f9624b316c195bc() {
		return "GscN9iFgdVrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getec3d6adefe9e4984b9bb52b38e66b706() {
		return "2EOuqXVxY0rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getedee3818e93c4bd39b022f44f9451d8e() {
		return "eZYKlewdN1rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String geteeff92e403a941218f0a573df38af4d8() {
		return "6jL9D0K5csrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getef07c96a0a504e178177098e0031f623() {
		return "G4nErIcR3krtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf0fa8d81af6242e9a3dbd3c42d4729cd() {
		return "dK4GPjWRT8rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf1562f6f7ca84d9a9baefaa5a201dd06() {
		return "GZrZIK8nTnrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf157e43110f6453c9c746534d1dc7bb8() {
		// Heads "lMPrAlOoIZ" and "lMkS84K3V5" (further down) share "lM". At index 2, 'P' (80)
		// against 'k' (107) makes compareTo return -27.
		return "lMPrAlOoIZrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf27b60807e28478da073730b2fc6d407() {
		return "wDTkwUjx3crtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf2e058c717c844b2ac15ee9d60cd3bd0() {
		return "I8wsoN2abVrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf36009a317f54b8a8d27b83f2ef79da2() {
		return "T5RHJTyoV5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf47e2b0dac724b09b423a21d1a425d94() {
		return "2HmGB6HcC9rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf49f148624ea4ac6a84e2123fd52bec3() {
		return "zvWYHgMswYrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf4b53270005e451f867aea6e36dd9054() {
		return "32PNIKZ6iKrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf544aacce0454b9db3cbbc49c0d3b8c2() {
		return "tSXRNQIfYErtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf5af5c5e88584194b93963e45b4cddfc() {
		return "ivj98XPFeertCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf6d51777fbb14b28b8102cd9e4e7fb16() {
		return "ZzzM6Kh6HTrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * This name and the next share "getf73" and differ at index 6, 'a' against 'd'.
	 */
	public String getf73ad7222fce4be196c6336aa0d10a7d() {
		return "sg1bEaCQ7zrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf73d1126663c441792e1dc7e35ad25cb() {
		return "JclvfRFpEertCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf77fe1d172764e4f8a9acb2fa5ae391f() {
		return "xw3v6Fo83drtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf7d3792bd23949c5862a20f6369e6312() {
		return "eRuudU3yMLrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf8a8e86393c942a7a841311fb7cf4f3b() {
		return "4sMln5wO4yrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf936857ba34742f3af6f7fe1b5c78105() {
		return "8Amah6XIAJrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf96b2373ae8d4c91bdcf56496ed5f083() {
		return "lMkS84K3V5rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getf9cb2b5665e740d181688940b13830b1() {
		return "UmemcJLbPqrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * This name and the next share "getfc7" and differ at index 6, '1' against '2', the closest
	 * neighbouring pair near the end of the order.
	 */
	public String getfc71dba44463458081c84e59de7fd970() {
		return "UxYpe75edzrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getfc72623ed81647e890029f0c3b2e92ba() {
		return "BjkwBJel9QrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getfdd7763fe24f4046a1ced7358973de38() {
		return "Y2s83l8ZsmrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getfe33bd0c56f94fd0a0536a3b271184d1() {
		return "f3SRIYXpxQrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getfe871db3d68648d5b87eaded21935c49() {
		return "LPXAWRCierrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	public String getff3a74f53e424e48b8738464ea93532e() {
		return "UnqFLFJpWhrtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
	/**
	 * This name has the highest hexadecimal text, so it closes the class. The ascending order
	 * holds only as long as each getter is placed by its own hexadecimal text, because nothing in
	 * the code checks it.
	 */
	public String getffb8de18d02a44ada63e70718e6a644b() {
		return "q7YhP4EQ05rtCffbfa89dba0a4f69b946dcc2451c2241df";
	}
}
