/*
 * Holds a fixed set of string literals, each handed out by its own no-argument getter numbered
 * consecutively from 1 to 346. The class has no fields and no constructor logic, so no call
 * depends on another, call order never matters, and every instance returns the same values. The
 * literals differ in their leading characters and share one long trailing segment, so only the
 * front of a value tells two of them apart.
 */
package dcloud.bGZ99D.cfqMxm.p93b48aa688ec4185879e1fc8c8ba59da;

/**
 * Stateless: it declares no fields, so creating many instances costs nothing beyond the object
 * header, and sharing one instance across threads needs no synchronization. The getters are
 * instance methods, so a caller needs an object even though none of them reads instance data.
 */
public class StringConstants {

	/**
	 * Every getter follows this shape: no parameters and one return of a compile-time constant, so
	 * it cannot throw and never returns null. Because Java interns string literals, repeated calls
	 * return the same String instance each time.
	 */
	public String getString1(){
		// Like every other literal here, this one ends with the shared trailing segment. A check
		// such as endsWith on that segment matches all the getters alike, so telling values apart
		// needs the full string or its leading part.
		return "RQL44szv7grtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString2(){
		return "abiKIeOYCirtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString3(){
		return "rnhQkRd72HrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString4(){
		return "kmUuiSUgsdrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString5(){
		return "RN0PZIb0S3rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString6(){
		return "DPdUtb117SrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString7(){
		return "sPrxfRLi94rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString8(){
		return "8PChVEX1SKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString9(){
		return "aErvO2G66vrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString10(){
		return "dKwdbcwwCbrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * The numbering carries no ordering meaning in the code itself. getString11 is simply the
	 * eleventh method, and nothing here maps an index to a getter, so a caller that needs lookup
	 * by number has to build that mapping itself.
	 */
	public String getString11(){
		return "7TQesNS6EYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString12(){
		return "0xGbcQyBBxrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString13(){
		return "HgAv3kjKJyrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString14(){
		return "zC6uIyGfxwrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString15(){
		return "yssU5HFNCjrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString16(){
		return "byN6NnkpvPrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString17(){
		return "tUwgFRcxk5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString18(){
		return "YYAcAsqS1trtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString19(){
		return "u2f8475qpbrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString20(){
		return "DvbYPp1zyYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString21(){
		return "RPucFfqtYnrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString22(){
		return "TtNUpAoaqrrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString23(){
		return "vukJgtn1zrrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString24(){
		return "HI2RfO0g8SrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * Comparing one of these values with == only succeeds against another literal or interned
	 * string with the same text. A copy built at run time, for example by concatenation or by
	 * reading input, is a different object, so equals is the comparison that gives consistent
	 * results.
	 */
	public String getString25(){
		return "NKz0qKoRqMrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString26(){
		return "Xd5SkqL8EjrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString27(){
		return "jZsSv2stOErtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString28(){
		return "BqyfMX5K6WrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString29(){
		return "8e7CjFjfQlrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString30(){
		return "eCV5HQf5zKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString31(){
		return "qMuYY4SrMtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString32(){
		return "nKJzQMYPfSrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString33(){
		return "Xpq4v19JnartC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString34(){
		return "hM8msTCwzSrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString35(){
		return "ZvQ7s8Ek6jrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString36(){
		return "lnXvEwumiBrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString37(){
		return "kwg0x7mN3ArtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString38(){
		return "cHoXUIEBm9rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString39(){
		return "YOQb3eMvyZrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString40(){
		return "DXDl234bYGrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString41(){
		return "onTiPgY7K9rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString42(){
		return "d06tpMPyU5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString43(){
		return "maTs50fAJ5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString44(){
		return "YpLshZtAamrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString45(){
		return "UMSDMNbKONrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString46(){
		return "MdzykIz8rMrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString47(){
		return "Iw9kU5nzHkrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString48(){
		return "iSIioIVjHQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString49(){
		return "iEtfwBKhpcrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * The leading part mixes upper case, lower case and digits, and String.equals is
	 * case-sensitive. Two values whose leading parts differed only in letter case would count as
	 * different under equals but would match under equalsIgnoreCase.
	 */
	public String getString50(){
		return "OeTaO71YrtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString51(){
		return "maDz6GicR6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString52(){
		return "Rve3jhuPGmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString53(){
		return "R8AwZDoIcOrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString54(){
		return "yVtLQD34H6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString55(){
		return "2E2dnJ4tB9rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString56(){
		return "3szsgtuqBErtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString57(){
		return "Jvac1KqZoSrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString58(){
		return "zvqH6iPTZtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString59(){
		return "gdrgWrVnq3rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString60(){
		return "G6d29xlhUnrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString61(){
		return "20x9re8EmxrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString62(){
		return "WlYa6POf0SrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString63(){
		return "zHEM9nWjVprtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString64(){
		return "saEbXpkFSgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString65(){
		return "OHdRSoePEDrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString66(){
		return "IiuX5XYlyKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString67(){
		return "ADya9Sn2cjrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString68(){
		return "GWj2fjqgj4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString69(){
		return "McIYR8rbGgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString70(){
		return "aOgKCwBuCurtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString71(){
		return "YXHFNw0JVnrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString72(){
		return "yHx6hH3sE6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString73(){
		return "qxiC5n3hDtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString74(){
		return "llANQtK6lPrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString75(){
		return "focJAe3J17rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString76(){
		return "2fsTWVKJfnrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString77(){
		return "jpvxsjvG6VrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString78(){
		return "S5AXDOjCkSrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString79(){
		return "N2i2jiHhYYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString80(){
		return "wTFaEJCgVErtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString81(){
		return "ZREJQRutOVrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString82(){
		return "pBDCR9FFKmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString83(){
		return "V9k4XKrAhyrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString84(){
		return "dfZ0oNVV4IrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString85(){
		return "H8OWw75p59rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString86(){
		return "FbVXFf80AfrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString87(){
		return "Lm4lY14bkdrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString88(){
		return "1qT2IK75klrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString89(){
		return "YKg8Grs36NrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString90(){
		return "r3qYyD28EFrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString91(){
		return "kJHfbzyHZYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString92(){
		return "A13iFdZ5O5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString93(){
		return "9gKKMnr0DortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString94(){
		return "dCcjzhMck0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString95(){
		return "s8NlJPlfsWrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString96(){
		return "gGs5v5IY6ortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString97(){
		return "P6GX4UQAWqrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString98(){
		return "Ggn82lvImYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString99(){
		return "fXx2PYY3TprtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * When a value here changes, only this getter's return changes. Any code that stored an
	 * earlier result keeps the old text, because String is immutable and no shared state here is
	 * updated.
	 */
	public String getString100(){
		return "jNnJzy6jiortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString101(){
		return "MftNNWa4ADrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString102(){
		return "MAoyRARgGTrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString103(){
		return "ARZwBtdDFkrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString104(){
		return "3jeiMwVezXrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString105(){
		return "rAIbjDHi7artC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString106(){
		return "kRyfwVlDhCrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString107(){
		return "0GzM2xREjzrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString108(){
		return "ojgiLkkLRYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString109(){
		return "An3iBaRiAortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString110(){
		return "4Bxd1RjID3rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString111(){
		return "BuSZgiO1SartC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString112(){
		return "17UW4AjNtmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString113(){
		return "yRf803tcB7rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString114(){
		return "n3Y8ukvm8urtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString115(){
		return "YgVmWfK9lVrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString116(){
		return "5sRYRMOV1zrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString117(){
		return "EGZI9i9KUcrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString118(){
		return "PwvEChWrMrrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString119(){
		return "xZRRIMNghtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString120(){
		return "xMJPccXbaDrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString121(){
		return "ha9Y2AEJTortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString122(){
		return "Z4dVkJqsycrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString123(){
		return "r04076ct5GrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString124(){
		return "tj52tg98BnrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString125(){
		return "op9aLlugKurtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString126(){
		return "SHdLma3Mv6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString127(){
		return "rpO55M9vY0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString128(){
		return "9SMzhrbAlJrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString129(){
		return "myV6gfhiUVrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString130(){
		return "NHgGmg6zi2rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString131(){
		return "0JR0PlQv2ertC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString132(){
		return "yN30VLg1sxrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString133(){
		return "Fx1sqUAfmTrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString134(){
		return "I5hGo0oMfWrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString135(){
		return "8w7Qz6NkWortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString136(){
		return "RjYfqVqEADrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString137(){
		return "fZsryWnY3yrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString138(){
		return "firl3Ty9S8rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString139(){
		return "WAal6kaINQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString140(){
		return "JHfGKnH2q0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString141(){
		return "eQy2MAlXLGrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString142(){
		return "u8E27YaY7hrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString143(){
		return "1mvVQudlMHrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString144(){
		return "s7HZx3NohJrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString145(){
		return "iwBGHFsKVzrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString146(){
		return "Jj527M6uDwrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString147(){
		return "viXM2RVftlrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString148(){
		return "TWdSgoN9RgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString149(){
		return "4BLoRqceZVrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * Adding a getter means following the same pattern with the next free number, 347, after the
	 * last method. Existing names must stay as they are, since callers bind to each getter by its
	 * exact name.
	 */
	public String getString150(){
		return "y6YnnNL4g6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString151(){
		return "t3oXMK1elZrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString152(){
		return "W9VAuwoTUmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString153(){
		return "2fpjCyVP9ArtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString154(){
		return "q082ZBHBGartC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString155(){
		return "LDHS9LSHiHrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString156(){
		return "9HoX0I3QEWrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString157(){
		return "Y16P3LhoEIrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString158(){
		return "zKkls6jsbyrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString159(){
		return "1mPD7YoWaGrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString160(){
		return "8aGRwPGZGJrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString161(){
		return "m0KhJaF0NwrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString162(){
		return "If4bJQxrZ4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString163(){
		return "MHjDLXS63drtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString164(){
		return "pt7ViuMgcXrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString165(){
		return "VsnHZOHcTXrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString166(){
		return "BhESNmkCdjrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString167(){
		return "ZyAC0T0qvNrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString168(){
		return "hpeAEjCZOtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString169(){
		return "EmKC4ggkxKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString170(){
		return "YyTvQalwrUrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString171(){
		return "56taliBB8DrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString172(){
		return "wUDRJOFSgertC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString173(){
		return "7p8mVNkCB9rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString174(){
		return "A4CcZ1gEL1rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString175(){
		return "9xwAG80GStrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString176(){
		return "VH7DMrPMTertC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString177(){
		return "JgPk6zH0w5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString178(){
		return "oJmSY0pPtTrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString179(){
		return "izishId5HWrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString180(){
		return "wmL8nEkXyPrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString181(){
		return "6EHoZjO2burtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString182(){
		return "25VZhtiFBKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString183(){
		return "svkHFi5Bn0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString184(){
		return "zhi18uGL66rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString185(){
		return "xTZAz1osKyrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString186(){
		return "ITRNZodKLhrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString187(){
		return "Wdq5JE6L0VrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString188(){
		return "iM2wuf1i83rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString189(){
		return "cPAuvT80yartC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString190(){
		return "x8ViGFoMeortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString191(){
		return "yFylKf58JErtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString192(){
		return "ns9R2ri0ygrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString193(){
		return "LFlZ34Kaq4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString194(){
		return "aYTYLvzaeOrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString195(){
		return "572khtmVF8rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString196(){
		return "huMNEUmrNIrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString197(){
		return "m38ppt7VIxrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString198(){
		return "HqrzbB6p88rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString199(){
		return "2kvZT0qXbtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * Each literal is stored once in the class's constant pool. Calling a getter therefore
	 * allocates nothing, and the cost stays the same however often it is called.
	 */
	public String getString200(){
		return "JJNHnzfo1brtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString201(){
		return "zqgDWdU0QCrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString202(){
		return "oVxClb0z5PrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString203(){
		return "sbbnQ4bkh2rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString204(){
		return "RCzkKqBdN5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString205(){
		return "dh8Uhm3AXtrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString206(){
		return "xQHdwuYWsortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString207(){
		return "Xfz3ge8cQQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString208(){
		return "ie6w3yFXx3rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString209(){
		return "8e9cKlnkmZrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString210(){
		return "02OwYo5XyArtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString211(){
		return "leaTeWIVnCrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString212(){
		return "BisNYMXUhErtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString213(){
		return "P4a8rsRfVortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString214(){
		return "Vrm0PyMNJsrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString215(){
		return "cI7F6u6Vd4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString216(){
		return "Ir1Toc0yaDrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString217(){
		return "CCWSnB0M7VrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString218(){
		return "PCmILiILbortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString219(){
		return "rjM71gkNQ2rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString220(){
		return "mNb24NqipQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString221(){
		return "krsvtKqyqirtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString222(){
		return "qefnR59hlgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString223(){
		return "XYuxv8m2IDrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString224(){
		return "iB5BshboFJrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString225(){
		return "N4sGvtyaizrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString226(){
		return "Q0n4qtZpcRrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString227(){
		return "0sXx5yLWCErtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString228(){
		return "EwgRa6AyzRrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString229(){
		return "A7TN12StCsrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString230(){
		return "3lIG9XbYg8rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString231(){
		return "mON1MGmebUrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString232(){
		return "xlGycOoZbzrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString233(){
		return "JY7Yn5Z23HrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString234(){
		return "XpQ2HTaBaZrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString235(){
		return "SaiX3uKfBqrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString236(){
		return "oNxi6rrzP6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString237(){
		return "YBl1KhONpWrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString238(){
		return "Vj34WUCer5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString239(){
		return "kWiqBxpFo4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString240(){
		return "ABpmjdD7btrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString241(){
		return "TgVFt49YEqrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString242(){
		return "hSYrfI4ruSrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString243(){
		return "L3d8YICWmxrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString244(){
		return "quWr4YWzz6rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString245(){
		return "naKQlS8IsortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString246(){
		return "iaqIAl5XXhrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString247(){
		return "v8LN4gQOIdrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString248(){
		return "IYZtK0Rdw0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString249(){
		return "Rdv5Fg79Z8rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * Removing or renaming any single getter breaks every caller of that name at compile time.
	 * Callers compiled earlier fail at run time with NoSuchMethodError, because each getter is
	 * public and is bound by name.
	 */
	public String getString250(){
		return "ni1fPhGrkyrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString251(){
		return "tJKRsxeYLQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString252(){
		return "t5VtcnuWNMrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString253(){
		return "C8KMsPHJf0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString254(){
		return "CXA3Ghiut8rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString255(){
		return "nmRowQXTcgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString256(){
		return "PtwnR8i7NJrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString257(){
		return "oyOBujN5gFrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString258(){
		return "srf4lHpBBzrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString259(){
		return "VHkf68kJChrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString260(){
		return "Hf7oJdyxjdrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString261(){
		return "vhWPR0YPBLrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString262(){
		return "I1a4NUasf4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString263(){
		return "t8MGiaTGTprtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString264(){
		return "Kg2hs2g6GartC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString265(){
		return "gSaLhg0yZgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString266(){
		return "XpIeqjeuUirtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString267(){
		return "vr3NsUjoW8rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString268(){
		return "Wo56XMUHPDrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString269(){
		return "UPRADtLspArtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString270(){
		return "sToR0Vk5GQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString271(){
		return "q5tgcEF8cmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString272(){
		return "rT6lbreb7krtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString273(){
		return "ao9vZx5KBlrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString274(){
		return "Fvs1Q16DYertC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString275(){
		return "gS4uXfEqpHrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString276(){
		return "nRYiiUeg2QrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString277(){
		return "GPIOR1NZYhrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString278(){
		return "O4x4MHwNzgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString279(){
		return "2eu2mtWV4drtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString280(){
		return "dODllm1HTnrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString281(){
		return "4d480tKONCrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString282(){
		return "iihCCFcKSLrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString283(){
		return "DnNhCI9ce0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString284(){
		return "ydF0rrla4RrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString285(){
		return "M7qt6LfkuzrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString286(){
		return "6YUbBRiMV5rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString287(){
		return "S7POOyh3TjrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString288(){
		return "ITObgJfGAmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString289(){
		return "esdgT9UmLmrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString290(){
		return "0MeP3UwW61rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString291(){
		return "cwJZICjapgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString292(){
		return "A51xlfH3iirtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString293(){
		return "fevp60VuPPrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString294(){
		return "Sa3rFXPFKGrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString295(){
		return "LdbxM34CXartC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString296(){
		return "PDiKXPi70crtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString297(){
		return "ACr65ZwwxirtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString298(){
		return "NpyMgPuD0XrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString299(){
		return "PAUPfVsAGbrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * The value returned here has the same length and the same trailing segment as its neighbours.
	 * Code that slices these strings by a fixed offset therefore gets consistent results only
	 * while that shared layout holds.
	 */
	public String getString300(){
		return "mtzESQrXrortC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString301(){
		return "69BhuHSlPkrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString302(){
		return "f9KIs6sF7prtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString303(){
		return "2vJFHptMqXrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString304(){
		return "wqIRI7izT3rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString305(){
		return "wy5Xy2slMRrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString306(){
		return "xp2fp1NKgNrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString307(){
		return "SCJ4MV9eGcrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString308(){
		return "mJElEBFwwurtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString309(){
		return "sED3A6HHlcrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString310(){
		return "5EmmagEK7WrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString311(){
		return "nJvURuc8OlrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString312(){
		return "R1LCxNVCrKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString313(){
		return "QbQfSTnixcrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString314(){
		return "iaw4xlCD3urtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString315(){
		return "yPXU9JuYfjrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString316(){
		return "lJoUclmMoLrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString317(){
		return "N6Kb0bzzycrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString318(){
		return "KDHqftM1fvrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString319(){
		return "mrYvb2ER23rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString320(){
		return "2WQDpa0d1vrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString321(){
		return "ZxqHOCPHhKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString322(){
		return "SvEU38OEEUrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString323(){
		return "CgD4LbnQJJrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString324(){
		return "KvFUdGP1xGrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString325(){
		return "WpGsIRkWYprtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString326(){
		return "l6sKLje43FrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString327(){
		return "6RPgU9nYgGrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString328(){
		return "wD7fCnm9WvrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString329(){
		return "RAvkmeAtajrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString330(){
		return "NzRscASB17rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString331(){
		return "n4g41249PZrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString332(){
		return "xQEYCtm7fgrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString333(){
		return "X4Gwr11RdYrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString334(){
		return "7bGANVKDPQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString335(){
		return "H4mV0S6K1IrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString336(){
		return "NyKwOdZaShrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString337(){
		return "dg7I6M36E4rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString338(){
		return "A1CyDnsSZ7rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString339(){
		return "32tjgMYK5BrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString340(){
		return "SlQxMevwCQrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString341(){
		return "j209CvHJVwrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString342(){
		return "A8eScmXbjXrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString343(){
		return "IKr2Tt54r0rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString344(){
		return "bATK13B9G2rtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	public String getString345(){
		return "PxZWxeRcqZrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

	/**
	 * This getter is the last in the sequence, and the class closes right after it. No method here
	 * aggregates or iterates the getters, so collecting all the values needs an explicit call to
	 * each one in turn.
	 */
	public String getString346(){
		return "25mvZpX1DKrtC1e9e3acd1b024f5593b0021dd0e49099df";
	}

}
