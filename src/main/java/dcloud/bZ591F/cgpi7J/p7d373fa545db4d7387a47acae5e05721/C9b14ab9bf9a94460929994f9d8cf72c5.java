/*
 * Supplies a fixed set of string constants through public no-argument instance getters. The class
 * has no fields and no constructor logic, and no method calls another. Each getter returns its own
 * string literal, so the result never depends on which instance is used, on the order of calls, or
 * on earlier calls. All the literals end with one common suffix that contains the class's simple
 * name, and they differ only in their leading characters.
 */
package dcloud.bZ591F.cgpi7J.p7d373fa545db4d7387a47acae5e05721;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance needs no setup
 * and no arguments. There is no mutable state, so concurrent callers sharing one instance have
 * nothing to contend over.
 */
public class C9b14ab9bf9a94460929994f9d8cf72c5 {
/**
 * Returns a compile-time constant. Java interns string literals, so each call returns the same
 * String instance. Comparing results with == therefore matches, but equals is what keeps
 * comparisons correct against values built at run time.
 */
public String get1aceaefdc93646909e30c18180838308() {return "pnB5xdWv7GrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * The result is never null and never empty, so callers need no null or emptiness check before
 * using it.
 */
public String getc388d7fac81b4b4ab46e78c245f057da() {return "aSomaGFAC6rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * The shared suffix is 37 characters: "rt", the 33-character class name, then "df". This literal
 * has a ten-character lead part, so length() returns 10 + 37 = 47.
 */
public String geta29efc419dfa4f3a99405efabc5d8f10() {return "2z6w0p0jbSrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * Callers bind to the method name, not to the value. Renaming the method breaks every caller
 * compiled against the old name, while editing the literal only changes what callers receive.
 */
public String gete6eb2fcdf7354629b97a9e9a3466d5be() {return "TwqlssQQEIrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4bc1e42825b64dfab6d740df2910eee0() {return "DFWBhQGqhErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb52b340052bc44b99d5266ce972e548d() {return "UANSBAVbDPrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get78e3312d90b047ea8e0ff9b0cb311e6b() {return "rrxPD7VH0urtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8407969751044a168561ec5d9aab6239() {return "RSwDHPig3NrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdb3db04a686b49a3a2de6f07e8cec329() {return "PpMKMuhcpVrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete3c5ae050e7640e7ada2cadecbd4ddfa() {return "UEyQLC1PelrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get2acb813825b34613b7c157d84ad3649c() {return "rCrUE4ieLYrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get56a7ddad99574078816dad3e8b5f6339() {return "bejsOJXD5rrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd6eba6fd976b4cc9acb5bf5bf5dd73a6() {return "SEHCJhsTqSrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdf863f8718d5488ca3a51513880d5546() {return "miGnMXF8Q7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf906c621d6984f6fafb4fba53c032a9a() {return "V7L7o9WV28rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta1c9325bdb5a44fc8d647fa8bd78a49e() {return "btYSRUfBwdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete900a921bd994d12b8b763e9c0211e38() {return "KWsHymInoyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta768f259d8674c94adc06b173a0ec2cf() {return "Z2xLFnLrOUrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get90df0c432f4447ff825a432d13a9e4dc() {return "pZXpI0J9cvrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfcf183ace2cc404ab02323ff38c971cc() {return "4T0mGEgvm5rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get818250ba811846c08332c02b94b8ed9d() {return "yYsj7Sd5BdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd78020820ba7495a9e75e584b0d41603() {return "s1zewaxcGhrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbfcd1a7b9602400398e7d9ddac18bfc2() {return "VSdVHz3igVrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get02f6df8d08c34c2998451fd545a5a873() {return "i3jRkVQEtnrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6f92c16721874d88a3b85c2ac39f42e3() {return "Wjy7wO0PMKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta8ddf2b506414b8baeeb0bd64ebd0517() {return "ZGm1EwfJ4TrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd8ec25a3d2a1487aa83be1c2a1b02e03() {return "HA7gFKAS0VrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6d00b3c93b544dd7af49cbca4925b59a() {return "IGDcazfq53rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5b92481faee843f1963350d5cf15c40d() {return "zKEmfZShYKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7cd4c035fc2740c39637dc792eb2f6da() {return "yfP0gL9EgortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf1da72ce29be446d93f9d2cd14de8dcb() {return "97iTBIGaFZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6c587aac07204af5be38969cc6fb93d7() {return "i4Apgn61l0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1bb52dce850b4fe9900eef4f83764490() {return "LikziALcl8rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6b74499f5c93487ab8c1a7f9660681c8() {return "0ognf7Mld1rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getead214a6aab84b9f843003729c79d543() {return "4rdzoofXd5rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6d6725de4e7b485fb13a0a92c179c319() {return "fw3ku313Y2rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5cf1a4e1dcdc4cea800e8fd08297eb58() {return "V2YY50rOxErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get200fc5211070491faccb071f7dadd7db() {return "1o5Mh4r9LKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbe100c67b55a46f4957d7fdd22db05e4() {return "KXjce7Tqt0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get60ed381c48fa49698cb454450e5bba7e() {return "PR2wKCOEzGrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1e5990f105d643a1aa2ae669263f1ad1() {return "uFWgmHjjzCrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd612c6954f544369a501b04aca14ba37() {return "hxcv2aT3FTrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc05478d7a5cb452a905216005d7b3f4f() {return "sZIHhOFI2yrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb552467efd4d46b2b6a12399ba604571() {return "bzrS4MLZrJrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get17504d40ba5e45fcb192ed3332ad6bb9() {return "gUCggucg8SrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbc0cf2179bcd4b378e74161f75695927() {return "tfsCguRIFrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb6a40bbfdb54497195153f42b824196e() {return "G39GGo6F2NrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3a1c610a3f4e485f861e13e65bc32554() {return "iLWDskpUJUrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * The getter reads no instance state, yet it is not static. Callers therefore need an instance,
 * though any instance returns an identical result.
 */
public String get808c10d58e024a0fbbb9fc662044f823() {return "q6PyZZGlNsrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcd9bb81ccf004f62a250c55780c9e1e1() {return "G7cndm3hN7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getef43083b62f74ded8964de5ec292d0b5() {return "xRUvYQSC3crtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getddd1e310272144af8409766d50cb5f3c() {return "1AtwltKl58rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get76dcdb2e9d284fc59ebf9dc3c8237126() {return "eKS1zGIxvvrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd74ed74f6e8c42bea48b1f03cdc93822() {return "PU9rs991zxrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete54cc4c4652b43d0a11e8a6b9da9b22e() {return "opVSqU529WrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta71bcd5c6a6b4c2cadae569c5b87093a() {return "oilNbyPBE0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd3665da8f41947f088eb3bdab4219707() {return "AVFWvp2SeKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf103583c64a04c86a39c245ec1ed4475() {return "KtbQ1QpNL1rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc014c4ec2ba84c0a93368eccc2cc37f1() {return "64osyFCLCcrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7a4757b48cec4e35a6ddbf8ddaf69dd9() {return "PaIb4vJU8HrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get38c0a26a2d074f7da55dac1e701f1b41() {return "bwbQP1ibwertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0f11437df18d497ca93e601d41b8eadb() {return "lyMoM0F8eortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1ecc2ac060924b85a879ced3f5f18bc6() {return "TOCW9FeByMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1ddc6e43292f47a8acde969470e95819() {return "ydVAmgnPsrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd7dfa8c24fff494e81e14b1d332e6fc9() {return "7fi6MzKeDLrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4de0ec566f624462978c10e2c554edc5() {return "n78NbA7XYWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getabbecd6cec5c4b9d920ddc04b561def5() {return "XukCgZTv0ortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd5e9c1f5d60c4cfa8fc91ae898ba26d8() {return "eQa5tWy8R8rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb66392ec83f642bba7c8d17c667b31a2() {return "RDecet40hWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9a59b898100c4f2bbafc2c2d8aa29d2a() {return "yGFeA0bpxLrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3dcbe1fe2cd64dd2b0b75b9b10899577() {return "2Uz1aRrSZQrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta3c8ff8eaedd4191b4a96bc64b00365c() {return "ICbRShVHlertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf260e517fbc049d7ba25140e287b3bd1() {return "dFO6aSF1zbrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get09bf00176f104c809c7894503df4f03f() {return "QdIXaFCR9qrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get69b15786411b4c8abe96cd03cbe8f11e() {return "tsAuHhuxyMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6626851b43c94696997a2bc59a87671a() {return "r3SSjxJZWdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getccad7fd1efd446b791bb2da614a78455() {return "o2OJVJSSiZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta46a161bfdad4d0fb549d95e26cc747b() {return "m5Ubw5YPXlrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geteb0ae754e2d14caa8e5fc1eb6d2d785d() {return "NXBbHMhoy2rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5b1d2411da2e4d82b79d0dab0a36f5ee() {return "gwlv4rF6rqrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4b18eb8b81b44761ac080ecde6bc966d() {return "dbaVf4USyNrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3b6128879bd14bda989eaff9f841ab2f() {return "rwGeKoOfYzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get91a4a0dca83c4c1e8cef10969c27e18f() {return "MMSccCcFW2rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8a9afe333f4745169999f21e39f21aa5() {return "6SLQwvOoiBrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get44c0c9f4191f45c39b9f020f06723ae9() {return "wRaPrbh29WrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8662493821ab46dda8c66f6dfd5af652() {return "1LELem66TOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get49a0a38fd7d845078c28a90b432ae1b8() {return "VBsqk9PoutrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete45b83921b5a47258955ff6091f45682() {return "qC56c9dtScrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf9ae33567190495faa149c2ef189fe43() {return "zQeZBTH0vyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta53cd3514a0b4f068254d55a7016958c() {return "ShlzScGeoMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd2a07e17f30d4933a93f0b78dd328466() {return "YBxKRJeLWPrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfc988a8208c84a9aa9cb7d72cb880894() {return "mKm5ut9ViertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get90aaadcfc7ed411d8a4b5ee0aefbce07() {return "G44OnHFNSYrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfa11fea995e64be4a7213c35a1911030() {return "NeFg0BJW8KrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd167fe5febff433daa29b2510a7177f9() {return "eWdAkMgB1xrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get2614604d26444916bd83a612b01ac33f() {return "PM6PIn62llrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf518665c8710402996a3b68bd34dd331() {return "Pd4VzuHAibrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getaff336408b844e95a52cfde6db3975fe() {return "sX4cDP58qArtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * Each method name is "get" followed by 32 hexadecimal digits and has no matching setter.
 * java.beans introspection would therefore list each one as a read-only String property named
 * after its hex part.
 */
public String getdfddf4373729460b9618a451d089206e() {return "eW4AYG0v4ZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getea812a351b474744a722fb863f5d2dc5() {return "4EbrH9qg1rrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get132b89e602644290b3a4fd61eeec4739() {return "NHfmVL0cmArtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfa10d0e88fd44d02a99ed3c3b6f56c6b() {return "G1zPCslJ5DrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb4601d6193354ff19e6c81f8be5523b6() {return "SWZGkSv7XArtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb9c6ee0dcb2e4fd8815f5c8ed1f609f5() {return "LYxcKf8DrErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get306e7a1cc3b3468ea14b6a38a8c039c3() {return "DAoMlJfkLYrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get13fb1b7697574632b2c0e9f7ff49ea9a() {return "ZbljDS8MGjrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc969ad75098a4eafbc3c0790890ab066() {return "xj0SXlv5jNrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5fede46c8395426984750799f2f828ee() {return "ntsatlpshNrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5eeb236e24854ec3b438e77be5be4d08() {return "Iv8Rv9LBoHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8b70b7b1a7d546bd9716e0fa9b2d491f() {return "iwwF7FQBq0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4e23f5d9c4d844da813e276d44f268dd() {return "7rePCAABQwrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get51c069b404514ebeb7fadfab4eaf6fcf() {return "r2SQ0H3IsUrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta6bd2e4f7b464aee8884566be3818088() {return "KaHXiatRnNrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7a8524f8b2cc42118bfcf8951c57537d() {return "jICOeb5wmZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6cf1905a80944204be2ac101c5e82454() {return "TpMe0oMmYZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb0d7084ebbc540d6b3a6b04c4752e1de() {return "H8ECiXI3FKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get135035b5b9964ac7b632d7579aeea1c3() {return "Hki1HK204NrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get2d01d037aef54a079b549dc68483e989() {return "Ge4jIXEemnrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete813a5bfd1994b668ff5152b932f670b() {return "A7QPgspCITrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get10435b82e16a4da2b216dfb2896ff05c() {return "ktL5ELsWvCrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete09d9e2badc145d996c648af2d06cba9() {return "JdN8f09VcjrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6eb6ac91aff94aecbc313301b972820f() {return "W1NUD9opOsrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get587ffd99a3c14c3cb791a87cd7021a41() {return "sLEvnbBaIdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc131a121cbdb4cb4991f08470fdcdace() {return "QiBP2fGcMRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd73dab5450bd45e5aadb4be417c7132e() {return "AACSjJdWtDrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9a1e8a2a3a4b459e91f829ebec11b75e() {return "VaPyUPLvKgrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getacd0432d17e44509921d9ab66e8ab722() {return "8FuGMdgVZertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3403d93ec67a409aa4793d6c8df9350d() {return "4DhjKnp7QMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd2b9641a7b9b4214ba763d8e9cdd5e3b() {return "SLUtu9KHfMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get38d75f939e434eadb6068d5ffb4e4274() {return "PDNq1LTrydrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd9fcfaa09cac42249431224449b3b1a5() {return "J2fkpiIvIbrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0a7771f8e240412b86e2df351aabfea6() {return "rR88Bwx1FqrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfae0e0aab5504b4a95521fb902f99d01() {return "kerGO4pXX8rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd2f3d05b62904e80b75c9969d198a09e() {return "MeO3NBFagWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get87e1b17d06294ce29f781e238ff2c19f() {return "1TVFQqU6aSrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String gete8e57184a37645bc902a356776c54e56() {return "ZU8fZWqcAprtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get38ddcbc810de49d485200d28f26e3ce1() {return "9bHWFFDP9CrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get91415baf2e904338b096ffa686c03b55() {return "yvclaIwDSfrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get56ecdb1c290d46c59b447f92dd79f0ac() {return "ji7gfc7GaHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6099ed7e624a4c9fa697f5b809c886e2() {return "uXsDLtXD0HrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3f308fe8a3594ed2b448553f77c7cf7c() {return "umdBAJFUBbrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get40a2110cc25d45cab81ae26ce91ed16d() {return "EPWnekRW9drtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf689aa8f9bfd4b0d870dac74062d2159() {return "AfEaJWza2brtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get14d64d8747d64b4d9f95cb54672a09f5() {return "X0ldzA8EAkrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get92ce798fd0d44f97adc325069e3c2336() {return "EjclYU6Ul5rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7abec27f8bf64e279189ee2ecd545cb6() {return "p1iM13NbpcrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbc707ba13a974e1f82a5f79d678fc2a1() {return "ME4IPh57WKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcbb77dfa261645e1b279855c83d1bb02() {return "kedXCqKgQdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * The declaration order of these getters has no effect at run time. Moving a method changes
 * nothing for callers, because no method depends on another being declared or called first.
 */
public String get4a032f2594874feb9b4ed05cce13fca7() {return "SOEHRX8POGrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7ae568fd49614331b0a57e09c6c07a54() {return "pcUAffNsabrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4a1f32b8c8054ebca52a434dfa9994b1() {return "hyS2mbC8fRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc5a0782914ab4c679aed3f4b75d6dd8f() {return "5yCBBxrn2mrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd5dc1aacb7ea4561899071ddb6653e8b() {return "iEu82mRnPOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9ae3d5e648de4321b4ea9ced4c18edcb() {return "pMcd9skgb4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb760e57f4e5c45619a166cd4cc06f629() {return "pjy0RsKD9lrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4fe0a7f1338b436a969cac49bcca9bee() {return "SyOEIwwX9VrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcf37134b7e1347f5b84d90c9b0cb1ba6() {return "iwQazzWyjJrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbe5a3f90b6714868a6c01143e3a7df39() {return "f9bQcyyV8HrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getca24be3269f64f3b93141083a272e9f5() {return "hTEJi0gLigrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get24e448f8d4484ed69b449b5fd654b583() {return "Oh1DqhnAJHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get59e9b8ec4a4b4414b3a9ef1bbb33328a() {return "dzVDTFRyAmrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf02e96d0add9406f8958874a28f2d59d() {return "yZDepB9QcOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4a861c16764e4e35aff1d1eef8b2bbae() {return "u9kLD9j0RJrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3b480a9509a0432daa5fa995f28d7e45() {return "DcxdxZKIj6rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5dd52dfd5662495d8b8b9ff3a0c19f89() {return "or7Y25SMu4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7f86b4fda6424d3a9a666e6915c1f54a() {return "cTcJE630QErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get03cbb4f872dd4de1aa3484573c4499a6() {return "zid04VtTSVrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbf7d329c8c9645898310f34096a64e5f() {return "nYJHogoAgPrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfef162235b4d450ba5ddb2ab35744b25() {return "kLtRBj9uoirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfb3dd5c57e6c4ffc89c3816549832574() {return "8aCyMVX6ZVrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc664616df9b6465ebf8754e2ffdff6f9() {return "TFnMAQz3DlrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3db5b460becb454abf6b8eb289c8a2c0() {return "rStjPw3c74rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf5f5987a90104fb99b09a3ce7a6b9c90() {return "q4TPHgDuTcrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd7d1bb97cc97453e84424c2d7d1f70cc() {return "4DjC9UvrlQrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getc9a542e5522f4e6795fffb490d228538() {return "PiZ5YRarXprtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdd5044dd79024d4ca044cd0c6aa26526() {return "pt8iQnMvhYrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3ab7ae9cf2ae46d48cc7e6e3540a64d2() {return "zDhbyJKeLJrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfe4271515316447c8c6b14b9e252b850() {return "pfSn9RHOkcrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd5a517ec72374bf69e13a81d4aedbba1() {return "6HofVgOgiErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6a1dac08e6fe4a85830d485f353d7296() {return "IcJHKMKrXurtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta7546420f808422faa02f41fe4610d50() {return "mpDbAX9LfIrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get03a64d3c379449ff8e435c02ea2998f8() {return "w2dvuBNUuTrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get049767b29d1541268df24e45e8751645() {return "SjUqU4eCfOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get05c5f9316be146b399d376dfd92c65c0() {return "8i9k87eoWOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get060b8bce485d4f0d83ff8a069ca9986b() {return "aeX6LDTpT0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get062042ebc24249f994b96cf4352fca88() {return "1kC6I2p9xxrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0655399f66934eb4874a371caf85ecdf() {return "1pI41fLdIcrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get07373d4517b44bfd9b8af7023ee3f145() {return "Hdj9WpGiPZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get084380ac059142d5b8911092e29e5f4a() {return "cxKEIsyYzHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0a161d02ee924d869e3fa5c96975b695() {return "GqElIoXlXJrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0a2132fea9ef4a7083627595163fa4d5() {return "MfMwQeEwVtrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0c7cb8a5fd8345ab97c17e5cccaabd32() {return "VaUxzMAU31rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0caf5a7133fb468dbd610bc981b5f1fa() {return "MJpQ6U62unrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0d6816bbe62446b6a4f95a5f514b6448() {return "D7zvATRvs8rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get0eaf97a4032249258e7f85966c794196() {return "JsufnlQYLWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get101f839496174e3db498d37f06db58d8() {return "1qoMPLn2l3rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get115bdf1b5f684c4cb05782a1d21dc510() {return "eMZjDQUsrmrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get117dff3dd3bf4aebace82e41c67b3447() {return "QheSvTT6EyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * Changing the lead part alone keeps the shared suffix intact. Any caller that matches on the
 * class name embedded in the suffix still sees it.
 */
public String get13c0660719704224aec988659a26775e() {return "cYd8e6TcvrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get13f6b25e3b1d462f9f2aa477366ee2ac() {return "7X8tgjalNRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1489cb4540cb4702959a4e17e9dd77b0() {return "jQHBJWjTwMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get14a296f01ec944ff87210c54593d0676() {return "UXTpE3R6mirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get14bd7cb6759145e89184a970ae285e15() {return "j2Nej1zEXfrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get159a0aa0f5024480b0d642effa113a6b() {return "pdBU1rvJmWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get15d10e57073d4a89b142e2b8f2f25b9d() {return "IMKP42jOJGrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get15d5725b08e0448f8a02f7837165777e() {return "AkVSYCkd5IrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get161261a120404f7c845dfb6556f080af() {return "gcFpbnVISirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get173ea0e71f254df68772ce83cf74767c() {return "m60yd38OQXrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get19b84735068e496caea718c5f736b6e0() {return "UTNAZyvs6artC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1af24c626a3d485c883c035feead369e() {return "LEbrvvufKortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1bba8391059f4493ac5a4e7c717e083d() {return "raFPLQDhljrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1bf44dd5f0ca448ba0e4c99369d6aa2e() {return "BQ414RZ5GUrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1c460187c7ff4179ae1ce327c8ec9f12() {return "RWVGGSMpPLrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1c60b126c5aa47f88b401c632a995a42() {return "41QIXuZRdKrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1cc53d7e1ff7461aa09087244824e47b() {return "XQnaWpFmPwrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1dcdac7d7f5743c495d436829fac8d38() {return "DPQ0FS0nv1rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1e16b758e2ad45bca5d11dea2e2e9951() {return "l1F9LGug26rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1e3db98ae9c249dd8de8166686cd541d() {return "wSEKRnRBEqrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1f3917dfea744ffb90e1cbe9b54f79e6() {return "bPRr2S9NT4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1f517c9e1dd947e2917e668e7f5407f3() {return "k50gNUkfq9rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1f88dd90fee1434cb8724cc7888d35cc() {return "ufR9qoQaqHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get1fe4bb96ef5149dc8cd89caaf2322b9a() {return "jLbjNnM3nDrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get210f383b6c8d41afa326ec24c06633ff() {return "leCnmx9pHxrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get21a9a1edb0544eed895cf5e1ebcf7365() {return "NYYPbUHgncrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get22fa153575874446815a6cac498a3cf5() {return "Jj4cfX5qAdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get246b7a46f1664a139e52d897284af8e3() {return "LQkHWjb3ygrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get283ab43e0c7d4be8afbc527582b74fc8() {return "ddayp8baaOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get28f080945e32497499e2d41751fea27d() {return "DNO3JVxlMertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get29bf91b9cb034b769206af7a43f26c75() {return "ZLaa8bnJM5rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get2cd75520da56400ead312a99f0439ba6() {return "Yh1Fe2Ifk4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get2db60e58990a4e94b79fa9b4d958340a() {return "0NJC3HiiT1rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get2f257dc3046541c2adafb0cc4bd609fb() {return "5bbWkKO4bGrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get307ebb0b368f4b01a78274850c343010() {return "lTqZNvAbuTrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get31cf3e3e3956433ba268bc7c03e390ef() {return "hOWq3TsMXNrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get31d99abd89a542a5abac456962fda25a() {return "Ua5nBi7xBortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get329f0b1b660b44c59fa3bbdfa9a90505() {return "aiSiQl9qpwrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get33e6b7b7557941348ca6ebbcce928a70() {return "OUIYrzzX9vrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get348c0f748fca4863899e9cc502a6cf54() {return "b4qjoGAkBWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get355bc3ef4f3b4f8a8772cb551e8b2c35() {return "GMsvUOLBh3rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get38eff3e74ae748aeae389fe287a71709() {return "VGi5RbTuySrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3982338062f54ff1b0f4aa958a7a96a8() {return "9H0HSNZt9jrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get39ae85d113834824b801081c96f53c62() {return "1X4cn8MDrOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3a746982b64248f69f6313a2779b2136() {return "ZCSxYU4QXPrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3d67b8d1ca5542ad88aeeb65db836e9a() {return "jpT98MwDMMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3e620c4c33dd42dea986b8687d199f6b() {return "ywhYdiradhrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3e7aff4615b943c496d29ce1011b1ddd() {return "I8CKxrHONkrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3f5386409dc040ef945d93872390652e() {return "INwdQTyDjHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get3f84834f3f704f389da04742d329f3f2() {return "uptruw1TIzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * Repeated calls allocate nothing, because the literal lives in the constant pool. Calling this in
 * a tight loop costs only the method dispatch.
 */
public String get3ffebaeac43f49da97ab4d1329ba5c78() {return "g3P82DpBBrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get41935791e5724f03a07d2415a4be8823() {return "jgjFfOYTz8rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get425544a096cb45e0aa05a8b6160aa47b() {return "NrlXI7TcYXrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get43c24533ff2c4961ac8d56afc1fc017e() {return "gL75aG7rPFrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4409570f800e477aad7a94d16ada7b10() {return "61xBIzF3TLrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get464257307d844688bdf94d665e0a65cb() {return "bAKrsSa2hhrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get46a717c00bca4d76a4283d2bdadf0aae() {return "OHQzrdH1ivrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get471094f05df64f68addd016518ae34b3() {return "HM54H7D6GrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get47fb107ceb8d46659863338ec4c836cb() {return "MycvYrGRKHrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get48774c35805e469fa5228e48cb0af39f() {return "HTzkilCgDWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4a34530a1c4347c38438bae903105082() {return "u387kFFsqyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4a9eee3e337746e696a06963e22bee35() {return "O7O2l8PezdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4bd7106422844cb2a5b2df246be86205() {return "CjpaBYJ9oXrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4ce1ff40cc95429283fba44cd437aae8() {return "oTHCCLC2J0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4d8fc831bc164da6876dd36cad9c6208() {return "sNdcJQN1jgrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4f24cd9d661d439ba160c4e9c8c06ee2() {return "TwSmkBnN5VrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4f6b5e21520a45a08070fa400bcb10da() {return "KUo7Ehc3vLrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get4f81cc6855064c2793b2a5f47dc78c14() {return "7OaOyhRKlYrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get500d96f576674fe48e69194e809be485() {return "awiekDPj1ortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get50ef0d94a58e41e7961a75ece2f01658() {return "knEjSjrkDsrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get526e31c1dffc4faf8b0d795ab0761697() {return "yNyrJI6a7trtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get527c2babe8054f1488299ae301ece323() {return "XR3d9h3WKortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5309cb910dfa44a2b2cd798ab7e20dfd() {return "DeWXt4sx8srtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get53b2d6673e954383be0502f17615e620() {return "ujhbUvCeKVrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5461a7fc5b854603a1a72e306b27e42a() {return "QOSRfH4gmErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get54cf15aa4aae4862bce663ca45b56f2c() {return "LDwxQyRDNvrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get55e5a07e3fa54a6e8ffa43b652b8cc55() {return "KbHJkHzGAertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5644445fae944e37bf0fc26a3c933367() {return "Q984dgl0FFrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get570594d23fc34380b4f08c887ccd5346() {return "i7mVepQ60ertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5736c7ab5b0e4a249d3f96ead6ed5f9d() {return "GZZBpBXJSZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get577a8c42a8404e49b69bf2dec2e81a5a() {return "bzLqzKGHVErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get586d311d3e7e459ea0ffe8703aca3167() {return "yulaWkrAlRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get593e756e6fcf4810aab054c804046c37() {return "ssskNQAiEQrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5ac977fe158f49a5bc95410b434d50b0() {return "0IMA053pLertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5c2e68b06bea4f49b036ec4b4c230ef4() {return "cbdSP2rhxmrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get5e95ea1de770462185d7bc7c73a51eea() {return "N52CdSrzqUrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get61b5b89264f74e8a90e43d7db9b3f8e8() {return "ilL1XeI4oqrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get61d5eed2ddc744b1b5c563156ffd0b73() {return "WZG7Oy6p8HrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get632d81232632433582d2f3709ea32f4f() {return "7znKC64QhkrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6495037e833a4d0a87024e402e7dd45b() {return "OPMEfW8odRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6576cbe80ec649eaa98b2ddfbff636df() {return "QJT4NjaUqirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get666620b1f9924e089a8000f73ecf7197() {return "mRG0vQlSoFrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get69affc7531ec4f99a5170ae4551300da() {return "nj9zJayeo7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get69d3adf0dea6401ead6a9dbbdae47f62() {return "VrnLzqz0zmrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get6d5eb176ba8441fb96b309ebb46f1f3d() {return "vxjAPbK3dvrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7037055762644a66b0135108f9604785() {return "wyW7VOUCA0rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get71b3e3d6d2814ff6ae743b259196e21e() {return "rLlAfpRohdrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get71cb65bbd8ff4bbdba3b8371339e9ed7() {return "Mhfj96nMJ3rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get720232a4df8d4cc79764ed590a7da558() {return "frIznc3bk9rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get721209816b6e436895109d4a772a6a57() {return "NacD1CmUX9rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * The class is public and not final, so a subclass may override this getter. Callers holding a
 * subclass instance can then receive a different value than the literal shown here.
 */
public String get736cfd3eb7cf41e488f633c6a3e3d669() {return "rVoDaIrgGxrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get748ce671ba994537a2e767513d84211d() {return "vUWt4j7VHQrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get76b921dcfa57403fa8f81343c5c11cb6() {return "703crjhisRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7817f8d9c701422bba882746d0604ba0() {return "rkmh5tNLVMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get78afb4763fd0484ba2d7eab23b296494() {return "CdhzQSolUertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7905fd28ee034238b2e5df3a512b3fb8() {return "Cf3JmVHXjyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7c906d97fa9f4e91b7cad0b637d71bff() {return "o98UtRUlMxrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7d6f94b2844a41eebb56f6f33a19c0ef() {return "oJ9KrUlwrLrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7d7813fb9f754b1e96c774023ad0666f() {return "SzvfTqm6dyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7ddf005ca7144494aabd50d4791d8ccc() {return "doVWZpfxjDrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7e504468b37d4a7bb3998233d7f87cf1() {return "HQvThGNv8KrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get7fdb9c939e3d48528f33fba79b703ed3() {return "LWH9nkCVjBrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get80940ea5e1014fe1b9f906646ccbcb3b() {return "MdCphEoxnprtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get811caaa223344b5bbc4600c4a35e039a() {return "j0pBjKtFiPrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get81a064b82f4346fa993dadeabf91c7b3() {return "olb5vMYqaZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get87095694680e44f8ae4686545f9518d6() {return "Ycd2vsBJbprtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get872060afc13b4d10ba957ce8fd1f22d1() {return "gwIWDP3BtWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get87398ae3f1524876b62c1539f71b825e() {return "ltiBOSbPhWrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get87dd8e212dee4968917b22a98f44fa29() {return "uNj0Bkx7e6rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get89560a340a96450f9847e51565f0a39d() {return "xIU31ISUQrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8b29219f2c93433d9ad6c18d89fb896b() {return "0LsuMaIgeGrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8b7ca07d77374cecba25701b8a8d68c8() {return "v0zZ5eeaiVrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8c2523d6d99d4c6bb250fc9c173aa752() {return "jx0x8G3bUtrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get8f826fe69f524cc78bb0636151c622e5() {return "iXmdCQx7zirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get910e6a0ed2674161b3751aa2a1e80dd3() {return "foHwtyUWj4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9207759e83fc4de7821a2a28d6b9eaea() {return "E2fmpi2Js4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get93f665696a074caa897083962cb837e3() {return "gPzKQYsDCzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get94a5edd7368d44ea845a612cbb12df41() {return "WWm0nmkFb7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9521f535894e4ab59788f6dab4715a1b() {return "HnZh7kncykrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get952cec1be04c4bec8604124a8134aa0a() {return "UFTxAeLwAnrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get95e7f544cb044d9d8e7610a578486fc3() {return "QnH4Wq6sJrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get95ee0379ff494223b514205020a4213e() {return "ddFsjaoVMtrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get963067ebecfd45b1b89619a3a341f896() {return "H3kqohGnZ9rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9648fb0dd0044f16a6fc43bece3188f6() {return "8oKT57lwkzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9697bd9b265249da850d49ff60d16e65() {return "EtXqHAtPoBrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get970dabaa637144f8853611bf00ea6609() {return "bNBd7k65YprtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get977a420114ab4fbbad84cd2f2c66a8c1() {return "GUp7506D24rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get97ec5aa004374bc99083843f0230aabc() {return "13CcoGBLdzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9a17814756f240ee87fbbc9a41ba7127() {return "iUW3zAIBVRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9a59ce44889c43da9e3fbca4b6012096() {return "JzVYHjSuSRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9b3841d0cc27446f95b9decb91b8e17e() {return "UZ7cB5MsvzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9cae9cfd16a04d798e8f9b79c15726ae() {return "A6zCBp24SYrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9cf66c34c1cc454b93e809a2c3dbafb1() {return "HRXasFmqiIrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9d4aded063634198b9141c033ee144c8() {return "mB12Ps3vlErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9d63580197ce42a59e4cade6d34e1006() {return "qwqkQJAwnurtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String get9e779b6c23514bce9ac59281c99e4816() {return "Q5ls3o1605rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta1b4935a98c444db9decca2ef512d5de() {return "aKPtfnsXk5rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta21848fdbbe24c11bfc04ee95c174364() {return "76ukyN1A7mrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta33e1f04c74449ff93e4057c1cb713bd() {return "fOCHPriS3KrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta59b64358b424e4eba856b1fc82970aa() {return "79gylptwT7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * Because the returned String is immutable, callers that keep or share the result cannot change
 * what later calls return.
 */
public String geta6de0a7f3f1a4f63a09fccccb6406a7c() {return "fFdaV9CcSGrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta81ea609f8af40569a7be18eaf0e99f5() {return "1LIh1e6FVSrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta9290838bc6b4dbf9cfe3728156659cc() {return "73MmiLrIRfrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta951ab8554774e519de818fa81113458() {return "vbsrSqv55srtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String geta989fd14181d4053bf45f298ff053a3a() {return "RcuZUwwO2MrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getabf4083adcdf48cb97013e8e38c5c99e() {return "n6WzWs8CINrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getac13527bd93f40e2b784536b6a657a9a() {return "7C44g7Rqk9rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getac5476cff418428e998ae1afce7a85e4() {return "7QD3avaqXzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getac972c56440145c1892d6c3d02b15e20() {return "gGWTrhFYrZrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getacac11df49e045febc350c5f58570a1f() {return "LUek01uNH7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getacf6a723a6984b64a00fb9d70a9aca10() {return "8bhlfmS81irtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getaec23a6dce414824866c1accd04068dd() {return "QbfDfCblujrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb0f9c0e9b41a4332914c818387c07566() {return "NUrbYEkUumrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb2b93d3cdd6e4037a964c8395f3c0df5() {return "ms4s6gyOtPrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb310bbab3f3d43619a1c265ee41fbaf2() {return "eP2Jq6IoVurtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb3a14cda8cbb48e498f24f032cf77f10() {return "XkhlJvwo2ErtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb3c6026fa7304ae1b6b01c143d81b9cd() {return "gbZKahcRhSrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb5fdcb00b012448cb387e1ac0ea305dc() {return "I53fwUGLg6rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb77a43aa095744e6902b422d505f9de9() {return "oIKW2vZ5nRrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getb9e5e62289ea4e2eb2678f577180537e() {return "SihyE047ZxrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getbbae65033e294e008012155948238a15() {return "RC2n9dLDVMrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getca3306afdf9d4d328c3df26950fe7724() {return "SYpDqyeXaIrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getca45e59316d04c2ea2f8016d4f2fd22b() {return "gZbUw5wbksrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcc253e1f988b427a832ce4d88d8d11f3() {return "exGrIOzlkrrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcc695b1adf8b42acbd0b46cb75148be9() {return "HUQXawsjPFrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcd1b3b986ce741848acd5faecec4fa78() {return "rkY8MZqhbyrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcd416068069f4e70b3c62d166b0db6df() {return "ssUHU6PkEirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcef1f453396e4832b34d3013762f6728() {return "qaOQ4nMAyirtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getcf7e77f981394dfe84960c1673bc6de5() {return "CQfH1MOff4rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd6c92ef59490454f818562fad9ead1aa() {return "Dlubb6AgUertC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd820ea6c48da432883b8e5e9779e49e9() {return "UnjDjVmNqIrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd989195db68b4108853c8211736833e6() {return "Pv2GxGlM34rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getd9f0a46d49eb43ec8c5909c5b57aaf65() {return "AfvEpucXelrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdadcd3b7103e4018a37cc7a1df7389f9() {return "qKBaBvflSSrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdb3cf14c003a4338ba76c015b17e9efc() {return "ds2X118PrmrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdb65a7a03a324505945809aba24fff83() {return "nROygnltNkrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdd966509f8934302ac0aa66ba10583c2() {return "2F3aSmQvshrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getde4c9aefb70f42b887390fce44c01b2e() {return "1mpghe7yZjrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getde68fd85061a4351a80a5b4e75d5a686() {return "xED1mEa3OIrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getde746409bc904a799ecce56b70fd5556() {return "zfyzPCGB28rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getde8af6690ead4301b2fbd80f0acf5db9() {return "EXWyBIoaqortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getdf727e2ab97144dabc1d1ec78ec1acad() {return "jnRAcWs6fsrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getec4d0af8334841ebb712ec59560ed30e() {return "crHzWKpPmtrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getecb5e61dfc664f0dbc830af4d1827ddb() {return "FvpqfN4kO7rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getee6fde8178ca4d80bdf87d1d3206ed65() {return "RixbOwqwasrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getee86fec0a5454b17b7850c7885d6f6b5() {return "Egl5T4zX52rtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getef766a59acb24666880fa0ec4a8a65f9() {return "xk82ISRbbortC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf0a87da85c964af8a21daf4506974007() {return "LGpv8JcRjzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf36dccd0918844ff99d3643106fb3556() {return "gIM7KFtbWTrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getf5a14c400a9c4792b2234cca131f3f06() {return "909zru5ALCrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfbb1ded3d8bc4bd88481f8ba50154f28() {return "zUlSnCzxYUrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfe534a727e6b4cffbb2d27f26035879f() {return "2u6jp6a9rzrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfe768d5e752540d09a3261e5e1b97e0c() {return "tjyr9BOSLXrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

public String getfeb79cb2c73044a28fb2d6666f2fab4e() {return "7Hjuvlo8oOrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }

/**
 * Final getter of the class. Adding another method after it adds no coupling, because none of the
 * getters reads or calls any other.
 */
public String getffa70339f8314199895b4d9b21d5e69a() {return "BnDyUmVx9KrtC9b14ab9bf9a94460929994f9d8cf72c5df"; }
}
