/*
 * Supplies a fixed set of text constants through numbered accessor methods, each of which returns
 * one string literal and does nothing else. The class holds no fields, and no method reads input
 * or calls another method, so callers may invoke any accessor at any time, in any order and on any
 * instance, and always receive the same value. Every returned string is 47 characters long. The
 * first ten characters vary from entry to entry, while the remaining 37 are identical in all of
 * them.
 */
package dcloud.bhSDRY.cYrN39.p2c6d9abe2c76426b88e890ecd92d419c;

/**
 * Declares no constructor, so the language supplies a public no-argument one. Creating an instance
 * is the only step needed before calling an accessor, and which instance is used makes no
 * difference because nothing here depends on instance state. The class is not final, so a subclass
 * could override an accessor and change what a caller receives through a StringTable reference.
 */
public class StringTable
{

	/**
	 * Returns the first entry. Because the body is a string literal, the language guarantees the
	 * same String object on every call. getText1() == getText1() is therefore true even when the
	 * two calls go through two separate StringTable instances, and reference comparison gives the
	 * same answer as equals.
	 */
	public String getText1() {
		// Layout of this value: length() is 47, and substring(0, 10) gives the ten characters that
		// vary between accessors. substring(10) gives the 37-character tail that every accessor
		// shares, so indexOf on that tail returns 10 here.
		return "ZWfhKcToQPrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Like every accessor in the class, it takes no arguments and has no branch, so there is
	 * neither a null path nor an exception path. A caller needs no null check before using the
	 * result.
	 */
	public String getText2() {
		// Compared with getText1, this value differs only within its first ten characters, and the
		// first mismatch is already at index 0. A lexicographic comparison between the two entries
		// is therefore decided by the head and never reaches the shared tail.
		return "Hg4rF7iMDirtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Strings are immutable, so handing the same object to many callers lets no caller alter what
	 * another caller receives. This entry can change only by editing the literal and rebuilding,
	 * never at run time.
	 */
	public String getText3() {
		return "gjpyzNxKSgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The same String object comes back on every call, and String caches its own hash code. Using
	 * this entry repeatedly as a HashMap key costs one hash computation over its 47 characters,
	 * after which the cached value is reused.
	 */
	public String getText4() {
		return "M88jqG9zEvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Every character in these literals is an ASCII letter or digit.
	 * getBytes(StandardCharsets.UTF_8) therefore yields exactly 47 bytes for this entry, as for
	 * any other, so character count and byte count never diverge.
	 */
	public String getText5() {
		return "mWrO3cNOIErtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * No accessor takes an index, so code that needs the n-th entry must call the named method
	 * directly or look it up by name. The names follow getText plus a decimal number without
	 * leading zeros: entry 6 is getText6, not getText06.
	 */
	public String getText6() {
		return "zG4gWR5e3PrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Concatenating two entries, as in getText6() + getText7(), produces 94 characters, with the
	 * shared tail at indexes 10 and 57. indexOf on that tail finds only the first occurrence, at
	 * 10, and lastIndexOf finds 57.
	 */
	public String getText7() {
		return "fcHkp3u2EdrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The tail is common to all entries, so endsWith on it is true for every accessor and cannot
	 * tell entries apart. Only a test that looks at the first ten characters, such as startsWith
	 * on a ten-character head, can single out one entry.
	 */
	public String getText8() {
		return "iXNDDJzA7ZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Entries mix upper case, lower case and digits. equalsIgnoreCase therefore tests a looser
	 * relation than equals: two heads that differed only in letter case would match under the
	 * former and not under the latter.
	 */
	public String getText9() {
		return "8KiQ6VNUMRrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Within one run this value never changes, so callers may keep the result instead of calling
	 * again. An edit to the literal takes effect only after a rebuild, and because no accessor
	 * calls another, the edit affects this method alone.
	 */
	public String getText10() {
		return "HSVXdQf6YvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * compareTo orders strings by UTF-16 code value, so digits sort before upper case, which sorts
	 * before lower case. getText9's value, whose head starts with the digit 8, therefore sorts
	 * ahead of this one, whose head starts with an upper-case letter.
	 */
	public String getText11() {
		return "IejCbBPUz6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The result is neither null nor empty, so isEmpty() is false and charAt(0) through charAt(46)
	 * are all valid. charAt(47) throws StringIndexOutOfBoundsException, as it would for any
	 * 47-character string.
	 */
	public String getText12() {
		return "TJxuHuhHhjrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * A call has no side effects: the class logs, counts and caches nothing. Invoking this
	 * accessor never or a thousand times leaves the program in the same state.
	 */
	public String getText13() {
		return "aFVDgB7R6xrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The class keeps no mutable state, so concurrent calls on one shared instance need no
	 * locking. Every thread sees the same literal, because the value is fixed in the source rather
	 * than computed.
	 */
	public String getText14() {
		return "JbzJrEAzSlrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The value contains no whitespace or punctuation, so split(",") returns a one-element array
	 * holding the whole 47-character string. trim() has nothing to remove and returns the string
	 * unchanged.
	 */
	public String getText15() {
		return "OUWq2EK6mSrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText16() {
		return "Ia5tVz5KxLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * getText17().equals(getText18()) is false because the two heads differ.
	 * getText17().regionMatches(10, getText18(), 10, 37) is true, because that call compares only
	 * the 37-character tail the entries share.
	 */
	public String getText17() {
		return "8rSxitMZ70rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Like the other accessors, this getter is public and non-static, so any package can reach it,
	 * but only through a StringTable reference. A static import cannot bring it into scope.
	 */
	public String getText18() {
		return "pmRp51kNcyrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Calling intern() on this result returns the very same object, since string literals are
	 * already interned. The call adds nothing new to the string pool.
	 */
	public String getText19() {
		return "rL9KuKYNm9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * A switch on String values matches by hashCode and equals. A case label meant to catch this
	 * entry must therefore spell out the full 47-character literal, not just its ten-character
	 * head.
	 */
	public String getText20() {
		return "kFfdXmxaAertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText21() {
		return "hukqwC0iOBrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText22() {
		return "QlmDDLR4WqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText23() {
		return "1oXmswmlBIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText24() {
		return "ZCQN0qoOk6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText25() {
		return "OYPlGoY2YXrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText26() {
		return "DJtPTEspgVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText27() {
		return "WWiJsa6OBgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText28() {
		return "jkeA59GYjCrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText29() {
		return "5vxX0MJB7prtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText30() {
		return "Bk0xprCfuurtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * A length test is a quick filter for these values: any string whose length() is not 47 cannot
	 * equal this entry or any other accessor's result. Strings of exactly 47 characters still need
	 * a full equals check.
	 */
	public String getText31() {
		// toUpperCase() on this value also raises the lower-case letters in the shared tail. The
		// result no longer equals the original, nor the upper-cased form of most other entries'
		// heads.
		return "oDtvtJqCUlrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText32() {
		return "ysRtxcgQVGrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText33() {
		return "2gT3AyMeXortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText34() {
		return "g5IpQueFjZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText35() {
		return "ZWWTzWrNSnrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText36() {
		return "J3QK53qEZvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText37() {
		return "lJ9ksWkWhgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText38() {
		return "hkj69CgANrrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText39() {
		return "l34FNcvh0QrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText40() {
		return "wgEwmV8vt1rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText41() {
		return "UCcuKBWtLIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText42() {
		return "3UP8uzbljfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * When accessors are found by reflection, the part after "getText" (seven characters) is the
	 * entry number. For getText43, substring(7) gives "43", and Integer.parseInt turns it into 43.
	 */
	public String getText43() {
		return "Y2z8pMTw0VrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText44() {
		return "O0aC1x05q6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText45() {
		return "rfJMDCrnonrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText46() {
		return "3KUjYJmgYTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText47() {
		return "l1dQ1HuurnrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText48() {
		return "kS4wBYlL6qrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText49() {
		return "vm6zRo7i6JrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText50() {
		return "mcMZ6fH61urtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText51() {
		return "Soy3onhOoortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText52() {
		return "KCouYQeoX4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText53() {
		return "c2yeSiR4fxrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText54() {
		return "6cacAOD9qkrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Sorting the accessor names as plain strings puts getText10 before getText2, because '1'
	 * sorts before '2'. Ordering entries by number requires parsing the numeric suffix rather than
	 * comparing names.
	 */
	public String getText55() {
		return "t78k6GXt4mrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText56() {
		return "qz36P6v4K3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText57() {
		return "WPZVmByxSUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText58() {
		return "vqIL8m40Y7rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText59() {
		return "HlyPRvx38TrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText60() {
		return "9jndoIe8L4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText61() {
		return "sJZUsxJ9H9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText62() {
		return "7YTOIcv7hertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText63() {
		return "7l96fKqYT2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText64() {
		return "ytJPadWKiMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText65() {
		return "l8Zgs7FixyrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText66() {
		return "4zDVoGwsn9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * No accessor name is overloaded, and none takes parameters. getDeclaredMethod("getText67")
	 * with no parameter types therefore identifies exactly this method.
	 */
	public String getText67() {
		// toCharArray() on this value returns a fresh 47-element array. Writing into that array
		// leaves the string, and every later call to this accessor, unchanged.
		return "iksFrjNh0irtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText68() {
		return "xUDPY17QQgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText69() {
		return "QzE7lVYycZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText70() {
		return "B8E0cqJqHrrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText71() {
		return "7xvGC2rTZKrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText72() {
		return "EFH6BrYGE5rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText73() {
		return "gRJUs0eralrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText74() {
		return "RdviJHmBe4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText75() {
		return "TBteOB8U6KrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText76() {
		return "VOMOz2ipRYrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText77() {
		return "noRcZBBIqsrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText78() {
		return "WJAI7EDNuortCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Java reflection does not guarantee any order for getDeclaredMethods. Code that enumerates
	 * these accessors must sort by the parsed number if it relies on order, for example to place
	 * getText79 right after getText78.
	 */
	public String getText79() {
		return "qLZussdbx9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText80() {
		return "NvMKC1mFolrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText81() {
		return "Ma58IRBovZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText82() {
		return "S5AGm3LjtVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText83() {
		return "8cncYqzW9yrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText84() {
		return "zzO8Vfpq8krtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText85() {
		return "onF88zPs6SrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText86() {
		return "25DkPo4GARrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText87() {
		return "IQHZTBHcdbrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText88() {
		return "mg7pGSTKJortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText89() {
		return "LBUlyIq5qWrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText90() {
		return "XJvoDYnlMArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * URL encoding leaves ASCII letters and digits untouched, so URLEncoder.encode on this value
	 * returns the same 47 characters. The encoded and raw forms compare equal.
	 */
	public String getText91() {
		return "ZFrNYyWGUlrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText92() {
		return "CGHG7F4GvWrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText93() {
		return "dUMpttJIrgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText94() {
		return "cKVMKvHPevrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText95() {
		return "pHxSTGWmoIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText96() {
		return "vDBPaWWrGKrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText97() {
		return "baRY9ZJyorrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText98() {
		return "h1kjLZRVrVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText99() {
		return "YHs8lJtP6grtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText100() {
		return "Cj3WknThZfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText101() {
		return "Ucpy54ES91rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText102() {
		return "birdLpdOyortCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The value holds no quote, backslash or control character, so embedding it in a JSON string
	 * or a Java source literal needs no escaping. The quoted form is 49 characters.
	 */
	public String getText103() {
		return "ZhCs2KzvWzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText104() {
		return "4P0kwVm0hhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText105() {
		return "kkC2vwYaNzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText106() {
		return "O82plEEt37rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText107() {
		return "YwlFzAeTPXrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText108() {
		return "XSBFwcAK87rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText109() {
		return "C8SFXoi3HMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText110() {
		return "6xExrgnWjortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText111() {
		return "h1dHFT4AbirtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText112() {
		return "LWkKukqG4SrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText113() {
		return "ZmfFz503qIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText114() {
		return "kV7w72OvNRrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * DataOutputStream.writeUTF on this value writes a 2-byte length followed by one byte per
	 * ASCII character. That is 2 + 47 = 49 bytes, and readUTF returns an equal string.
	 */
	public String getText115() {
		// Each accessor's head is exactly ten characters. new
		// StringBuilder(getText115()).setLength(10) leaves just the varying part, and appending
		// the shared tail back restores a value equal to the original.
		return "HUd7GHO9t4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText116() {
		return "5gvjHUynMGrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText117() {
		return "eRqngFh3TzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText118() {
		return "Mm5VmdylmNrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText119() {
		return "viSEHT6Y2mrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText120() {
		return "Vf6os5fpFgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText121() {
		return "uz3r5ZCuj3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText122() {
		return "vNdcBQ7ttVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText123() {
		return "sGSLSkC4e6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText124() {
		return "E7lp0lqtgdrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText125() {
		return "FJvLDD7KQWrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText126() {
		return "LyqwNXTS8YrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * equals(null) on this result returns false rather than throwing, because the receiver is the
	 * non-null literal. Comparisons written as getText127().equals(input) therefore tolerate a
	 * null input.
	 */
	public String getText127() {
		return "hUPUlzHUwhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText128() {
		return "bcuScRt1mgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText129() {
		return "LigGEBv9GPrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText130() {
		return "z5OvPayIlJrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText131() {
		return "2yjMKy3JMortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText132() {
		return "vAZSi81D4vrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText133() {
		return "tX5AMr1WVsrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText134() {
		return "sRZUN2pt1srtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText135() {
		return "Ayk0c4CYWvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText136() {
		return "t5Sf474OyPrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText137() {
		return "bL0JVNfBDyrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText138() {
		return "xh6O17J4bUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Every character satisfies Character.isLetterOrDigit. A validator that accepts only letters
	 * and digits over a length of 47 admits this entry along with every other accessor's result.
	 */
	public String getText139() {
		return "oDUQ1VXI9IrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText140() {
		return "bRbV5j2jqDrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText141() {
		return "jR2URMpKcFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText142() {
		return "bMgorjUFSHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText143() {
		return "TjRxs9YsZTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText144() {
		return "Ni0KdcUU22rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText145() {
		return "P85dXZVQVSrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText146() {
		return "k4g71QK8vkrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText147() {
		return "I1wkaCXCrTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText148() {
		return "QS5tQffIeortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText149() {
		return "KP00rMRpc0rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText150() {
		return "IhbYTHfNlArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * compareTo of this value with itself returns 0, and equal strings always give equal hashCode
	 * values. Entries can serve as keys in both sorted and hashed collections without a custom
	 * comparator.
	 */
	public String getText151() {
		return "MFxCp3JBatrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText152() {
		return "U7KcaQt81ertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText153() {
		return "A0lQAPw8S6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText154() {
		return "P9bqt9wDHLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText155() {
		return "HoND8wCXBMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText156() {
		return "i705J0TJLjrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText157() {
		return "BWhwozst0ortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText158() {
		return "GZFHsF60HtrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText159() {
		return "G8q4rs8xiYrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText160() {
		return "ezlJHrvkrYrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText161() {
		return "zEbU8ncWkwrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText162() {
		return "gp7vwrKNwfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The heads are the only place where entries differ, so storing just the ten-character head
	 * with substring(0, 10) keeps all the information that distinguishes one accessor's value from
	 * another's.
	 */
	public String getText163() {
		return "fYf1xtcig8rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText164() {
		return "pWpATpnEMFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText165() {
		return "flvGZYpGNprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText166() {
		return "FwfhxcYVuArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText167() {
		return "OPK1kxLgPVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText168() {
		return "CvR5f0vat3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText169() {
		return "tdXBfBB5JHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText170() {
		return "EoLQmSlFsFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText171() {
		return "2yRC1WCLXVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText172() {
		return "TJoo9kpTCvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText173() {
		return "kc8S64jJxwrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText174() {
		return "zlFr75qlYTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * substring(10) on this value yields 37 characters, the same text for every accessor. Code
	 * that needs per-entry data must therefore read from the head, indexes 0 to 9, and never from
	 * the tail.
	 */
	public String getText175() {
		return "QgBGtajWknrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText176() {
		return "LnSCznRIxhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText177() {
		return "pz8DgUA633rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText178() {
		return "vLTNLjXPvrrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText179() {
		return "rSR7jz2NH1rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText180() {
		return "lEYZr16XF9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText181() {
		return "E55tGZVgjgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText182() {
		return "O7lSgfN34frtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText183() {
		return "ALax8AhuX4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText184() {
		return "b5WFXWuAEertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText185() {
		return "ZX8sLCNs2BrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText186() {
		return "0g3ZtqR8DurtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Nothing in the class ties entries together: getText187 neither reads nor depends on
	 * getText186 or getText188. Removing or reordering methods leaves the remaining values
	 * unchanged, though callers that use a removed name stop compiling.
	 */
	public String getText187() {
		return "qAChz3HQJWrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText188() {
		return "ANtazPzJmprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText189() {
		return "l6Wgbf9CeArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText190() {
		return "uXAoY12UdPrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText191() {
		return "bhVUYY4g8XrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText192() {
		return "sXiXS0vcClrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText193() {
		return "YevSeS8EB4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText194() {
		return "V8nYFBOpZxrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText195() {
		return "PjCFCS3Xo3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText196() {
		return "cREdvLwbNjrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText197() {
		return "U9HMPWPiv7rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText198() {
		return "8jAliSYPLTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The return type is String, not CharSequence or an array, so callers receive an immutable
	 * object. No defensive copy is needed before handing this value to other code.
	 */
	public String getText199() {
		return "E7u4mEwVXTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText200() {
		return "5qmHrBbCz9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText201() {
		return "8xYGkzsl9trtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText202() {
		return "gzag4tNfxBrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText203() {
		return "CPwStonj2vrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText204() {
		return "pCRrCsjvpartCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText205() {
		return "fthv76dsFvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText206() {
		return "dqdlBocdbrrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText207() {
		return "Tw4mmRayS7rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText208() {
		return "p5Nj9kpqlfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText209() {
		return "F7P2hm3SDqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText210() {
		return "Dz8xC8dX6rrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * String.format("%s", getText211()) returns an equal 47-character string, because the format
	 * specifier adds nothing. The value also contains no '%' that could disturb a format string if
	 * it were used as one.
	 */
	public String getText211() {
		return "6pL1uWA0I5rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText212() {
		return "vQVWNd6iOHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText213() {
		return "jAvP8qq4RTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText214() {
		return "kQZpeTcAahrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText215() {
		return "EAnzUFeGyIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText216() {
		return "BaYdyw1gbFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText217() {
		return "emtc4nJ96trtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText218() {
		return "DcyaJgd77MrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText219() {
		return "PV4DLojcRIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText220() {
		return "OBYhvQgyoHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText221() {
		return "InCqryhKM1rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText222() {
		return "5KGeSQ1bsMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * For a 47-character string, regionMatches(true, 0, other, 0, 10) compares heads while
	 * ignoring case. That is the narrowest check that still looks only at the varying part of two
	 * entries.
	 */
	public String getText223() {
		return "71QPYwWESprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText224() {
		return "IotXs40BvWrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText225() {
		return "XHqyEzszWyrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText226() {
		return "veTyGWpjEZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText227() {
		return "iaFlMbc5iKrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText228() {
		return "Ec1yOKjWFartCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText229() {
		return "ljst8otI92rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText230() {
		return "FzodE6kaSUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText231() {
		return "x8cCtncWnhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText232() {
		return "AAqkyT93lhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText233() {
		return "MbLFyRy07YrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText234() {
		return "2Dc2QkQzLPrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The accessor is not synchronized and needs no lock, since it reads no field. Calls from many
	 * threads interleave freely and each returns the same object.
	 */
	public String getText235() {
		return "Btk3ZyOVsNrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText236() {
		return "qYHH96Mm88rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText237() {
		return "6h1wb1HeImrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText238() {
		return "OeEnd9ihNYrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText239() {
		return "4r4Fu2Qz0DrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText240() {
		return "dT4v4SFK4FrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText241() {
		return "ScAXnfrhTLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText242() {
		return "cAjKZoPfelrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText243() {
		return "KjOH8F7MzirtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText244() {
		return "hLZLe2zxpprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText245() {
		return "4fouB2qUMTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText246() {
		return "8TdBzCF7YIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Adding a new entry means adding a method that follows the same pattern, getText followed by
	 * the next number, returning a 47-character literal. Code that discovers entries by name then
	 * finds it without further change.
	 */
	public String getText247() {
		return "LYWLESx4jArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText248() {
		return "tlhm4UWwgTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText249() {
		return "p9LTgGY8hlrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText250() {
		return "HjdEQaNznxrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText251() {
		return "ymSIKBQ9aJrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText252() {
		return "2j6mX6Ti0CrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText253() {
		return "9vDD8RhShArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText254() {
		return "4exs2ViW39rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText255() {
		return "NGl7VLrbTqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText256() {
		return "x6o09fMEGNrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText257() {
		return "Z84cQRmbzHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText258() {
		return "nDnInDXOkdrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * String.contains on the shared tail returns true for this value and for every other
	 * accessor's result. Such a test confirms only that a string has the common form, not which
	 * entry it is.
	 */
	public String getText259() {
		return "fUtKXEjF9prtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText260() {
		return "d1Ocmow0HMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText261() {
		return "vaXtddaIuBrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText262() {
		return "freUsiByNdrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText263() {
		return "oJGTemQ9E4rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText264() {
		return "HE0wjqpDfSrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText265() {
		return "cQPf4P9O5TrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText266() {
		return "LUjpet7HQsrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText267() {
		return "WpO1TnpOKLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText268() {
		return "X0Wkiy2HgLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText269() {
		return "tY3WJedXtRrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText270() {
		return "buDOmzohB3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The literal here is a constant expression, so it is resolved the same way on every call. No
	 * time or locale setting can make this accessor return anything different.
	 */
	public String getText271() {
		return "p3AfXQEu0grtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText272() {
		return "lRx26XsZUgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText273() {
		return "3etsPtC8tIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText274() {
		return "EJB5hO4CZFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText275() {
		return "sgUeShw14WrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText276() {
		return "vpNPw7do6RrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText277() {
		return "I1BAqWwYMjrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText278() {
		return "IyIL8MrLYRrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText279() {
		return "L5kS7izSdUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText280() {
		return "3Egskr5u4nrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText281() {
		return "4k6LxnpnnMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText282() {
		return "JOYnC5AbRkrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * When this value is written into a StringBuilder already holding another entry, the combined
	 * length is 47 times the number of entries appended. Three entries, for example, give 141
	 * characters.
	 */
	public String getText283() {
		return "t0lDvLr9AvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText284() {
		return "pNUk831vdertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText285() {
		return "Ut8C0u5DPertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText286() {
		return "HIZrpkM6L7rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText287() {
		return "WMS3l3M5jprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText288() {
		return "tv43WicaLdrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText289() {
		return "OyhNIzx8FNrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText290() {
		return "26D8HE2lgFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText291() {
		return "dBZrctw8NirtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText292() {
		return "zRhceIeECzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText293() {
		return "M0mzkev8LQrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText294() {
		return "GpPdYiz3DBrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * hashCode() for this value is the same in every run on any conforming JVM, because String's
	 * hash is defined over its characters alone. The value can serve as a stable key in persisted
	 * hash-based structures.
	 */
	public String getText295() {
		return "Vhj6woUThcrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText296() {
		return "CDCc6b8O9ErtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText297() {
		return "B6HqdFbIbCrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText298() {
		return "hDl0xrsbFKrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText299() {
		return "sP13PgHswRrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText300() {
		return "xIGxAQXVsortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText301() {
		return "3NGGebZ8EVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText302() {
		return "wBV7AN8hs6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText303() {
		return "6hP9X3x5TErtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText304() {
		return "VgUIMVAALYrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText305() {
		return "LvhqrlPLH2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText306() {
		return "E06rJ4MicKrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The first character of this entry's head is a lower-case letter, while getText306's head
	 * begins with an upper-case letter. Under compareTo, getText306's value therefore sorts before
	 * this one.
	 */
	public String getText307() {
		return "vZRukrpilgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText308() {
		return "KSmeVje7QxrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText309() {
		return "ArhvgjflRyrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText310() {
		return "qe698R4SG2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText311() {
		return "rQ5fZ6EDEFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText312() {
		return "AW5ZO1p3LJrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText313() {
		return "mM1CTi2Pw3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText314() {
		return "igiYTICTTwrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText315() {
		return "5ZSo6Cg4gertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText316() {
		return "9tuATKcuVqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText317() {
		return "NCnCsgSXRHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText318() {
		return "JeGOCC6A8TrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Case conversion affects both parts of the value, so toLowerCase() changes the upper-case
	 * letters in the head and also the upper-case letters in the shared tail. Lower-cased entries
	 * still share a common tail with one another.
	 */
	public String getText319() {
		return "5UyCvesVRurtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText320() {
		return "tZvWR5IE4srtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText321() {
		return "tngbFpFcG6rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText322() {
		return "koa5ARNIXVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText323() {
		return "dBWZHxpFzhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText324() {
		return "8MMghzAY8FrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText325() {
		return "QOwyDNYDTdrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText326() {
		return "IVeqgJHmWSrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText327() {
		return "VcDDmzv50vrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText328() {
		return "lhIoAFXIN5rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText329() {
		return "97GjBNWnTJrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText330() {
		return "l5KbfN3HMartCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The value holds no line terminator, so BufferedReader.readLine reads it back whole when it
	 * is written on its own line, giving a 47-character string equal to the original.
	 */
	public String getText331() {
		return "n3oSc6mVT3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText332() {
		return "vPftrw78f2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText333() {
		return "lYbmAZM9UfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText334() {
		return "PUI98rhRZzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText335() {
		return "JjZTOXVvGsrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText336() {
		return "DFHzuzkgtprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText337() {
		return "moHrsuGotJrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText338() {
		return "wBxh89ZXvErtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText339() {
		return "V7JDpCxICOrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText340() {
		return "o0pf777j7WrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText341() {
		return "jU09LZV7QtrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText342() {
		return "jK8OUw6ryMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Because entries share their last 37 characters, a search structure keyed on suffixes gains
	 * nothing from them. A prefix-based structure such as a sorted map with subMap on the head
	 * separates entries after at most ten characters.
	 */
	public String getText343() {
		return "tonlqU6PNUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText344() {
		return "GJ9nmOyI93rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText345() {
		return "l46I30QvprrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText346() {
		return "r6Gkp89R4frtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText347() {
		return "EydzAEYtlXrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText348() {
		return "4xgWiO0NoWrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText349() {
		return "sSANFkPW0ortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText350() {
		return "1BtS3igppDrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText351() {
		return "qUqi6tP4OprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText352() {
		return "MABmf0SXC1rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText353() {
		return "cijTklHUMZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText354() {
		return "QGK1pVvuRurtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Calling this accessor through a null StringTable reference throws NullPointerException
	 * before the method body runs. The accessor itself never produces that exception.
	 */
	public String getText355() {
		return "eslhYxdgETrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText356() {
		return "n6ZL9CGSMhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText357() {
		return "9p9RstXBTfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText358() {
		return "kHyStcBmORrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText359() {
		return "4sdmvhM8IgrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText360() {
		return "duJsIdz8qSrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText361() {
		return "6yBTO4U0aGrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText362() {
		return "4CQFvvKEQ2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText363() {
		return "zgvg7Lu5ddrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText364() {
		return "gkSMFVw1yCrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText365() {
		return "OkfIx6Ew9xrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText366() {
		return "59VOXX4q0NrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * charAt(9) is the last character that varies between entries, and charAt(10) is the first
	 * character of the shared tail. Code that slices at any index other than 10 mixes the two
	 * parts.
	 */
	public String getText367() {
		return "myjw1xs9mBrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText368() {
		return "mtObFoQkvjrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText369() {
		return "NRVUdCWiLHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText370() {
		return "y0fLJGYaXVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText371() {
		return "qD2ZBIkvxvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText372() {
		return "XiumSIIPbvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText373() {
		return "AeiBLy0zYertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText374() {
		return "QdXSNwybxjrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText375() {
		return "waL3VjgEYTrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText376() {
		return "JrXUsXAhEvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText377() {
		return "RhaABdAsiMrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText378() {
		return "9eMKOjb5fLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Comparing this entry's value with getText380's via equals gives false, and the mismatch
	 * appears within the first ten characters. Any check that stops after index 9 already knows
	 * the answer.
	 */
	public String getText379() {
		return "XFunTg56rLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText380() {
		return "dkcrbitNXsrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText381() {
		return "xyMSpDcce8rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText382() {
		return "kUp53qRunertCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText383() {
		return "uNLG6wkQJprtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText384() {
		return "ATsdzpA2WirtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText385() {
		return "regNyEe95jrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText386() {
		return "kaFXjf4jGvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText387() {
		return "7Ar6fqjMEvrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText388() {
		return "SbCFiNm6IIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText389() {
		return "lr4hatEGXurtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText390() {
		return "CXI5PFX9t3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * This value can be passed anywhere a CharSequence is expected. length() then reports 47 and
	 * subSequence(0, 10) gives the same head as substring(0, 10).
	 */
	public String getText391() {
		return "Xp8LCj1crqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText392() {
		return "bGAe2c15OFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText393() {
		return "9O5LgHfhZkrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText394() {
		return "eK6OK8xf71rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText395() {
		return "ElnXmpLZOLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText396() {
		return "6dxeo7bZJUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText397() {
		return "2zqD7aDrMnrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText398() {
		return "4o8jOWkkCNrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText399() {
		return "zf0rwVN9IhrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText400() {
		return "YTyjlkW0lUrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText401() {
		return "uttui9OcRqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText402() {
		return "LhSfoFP1YIrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * A Pattern such as [A-Za-z0-9]{47} matches this value in full with matches(). The same
	 * pattern matches every other accessor's result, since all share that length and character
	 * set.
	 */
	public String getText403() {
		return "HdgjUWAVASrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText404() {
		return "CsckhIVIU9rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText405() {
		return "xZ8RwgzbHOrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText406() {
		return "Xj3r5tPm3ortCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText407() {
		return "6S1cMmZY74rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText408() {
		return "zFkpWlz0WmrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText409() {
		return "bF9NvNIVQ2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText410() {
		return "oQsWDgRLPzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText411() {
		return "UhCrqL63IYrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText412() {
		return "NVws1oGZJLrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText413() {
		return "wD7EDXLY62rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText414() {
		return "mJ9AnPtpXGrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * Using this value as a HashSet element and calling add twice leaves one element, because the
	 * second add sees an equal string. The set's size grows only when a different entry is added.
	 */
	public String getText415() {
		return "nsnX39dAxZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText416() {
		return "CjJ6FRG2gurtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText417() {
		return "oZ1vAG2vsZrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText418() {
		return "8vVnRii85UrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText419() {
		return "HWyOCwIGIkrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText420() {
		return "yW05zIyYhzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText421() {
		return "XqtYQRELqqrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText422() {
		return "REGF0mPsH5rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText423() {
		return "j9r1tJpYb2rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText424() {
		return "ZFihNyaLxKrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText425() {
		return "1mNrr4qarErtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText426() {
		return "8eM4eIkzsPrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The getter declares no checked exception, so callers need no try block. Nothing inside it
	 * can raise an unchecked exception either, since it only returns a literal.
	 */
	public String getText427() {
		return "tdNe8KgGZxrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText428() {
		return "wrHoCXedZFrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText429() {
		return "dbvIi5dLFVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText430() {
		return "jqCqxMBe7NrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText431() {
		return "QZUKaC08lDrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText432() {
		return "iA6DaalyIHrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText433() {
		return "HyInoySCdSrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText434() {
		return "NF8U33LDpNrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText435() {
		return "b4gc2IYq63rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText436() {
		return "fAjToFDqLArtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText437() {
		return "MlMocAssPfrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText438() {
		return "qDoJXuG5TzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * The accessors are ordinary instance methods. A mocking framework or subclass that replaces
	 * getText439 affects only callers holding that replacement, while direct instances of
	 * StringTable keep returning this literal.
	 */
	public String getText439() {
		return "pvkeKMLwtlrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText440() {
		return "4HREkInQEbrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText441() {
		return "l20KJZ22GbrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText442() {
		return "945F25xxCVrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText443() {
		return "XIRIG0oBW3rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText444() {
		return "FnsFtQNyUBrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText445() {
		return "RRButcEneartCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText446() {
		return "8XNeStQ05OrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText447() {
		return "aU2xcVAgJ0rtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText448() {
		return "dfe5NxkHJRrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText449() {
		return "2qKLmCR64BrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText450() {
		return "ugkMSAry5VrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * In the later entries, as in the earlier ones, the numeric suffix carries no meaning beyond
	 * naming. getText451 returns a value of the same 47-character form as getText1, with nothing
	 * derived from the number 451.
	 */
	public String getText451() {
		return "NJmQh2cH9irtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText452() {
		return "lKuVjVhc4IrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	public String getText453() {
		return "zopW4wMMZzrtCeaa361a7e2e1448e835725e8453afd30df";
	}

	/**
	 * This is the highest-numbered accessor. Numbering runs from getText1 to getText454 without
	 * gaps, so a loop over n from 1 to 454 that looks methods up by name finds each one.
	 */
	public String getText454() {
		// Returns the last entry, built like every other: a ten-character head followed by the
		// shared 37-character tail. The class ends after this method, with no static initializer
		// or further members.
		return "OIAIo4RBMvrtCeaa361a7e2e1448e835725e8453afd30df";
	}


}
