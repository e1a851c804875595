package org.xmlpull.v1;

import static org.junit.Assert.*;

import org.junit.Test;

public class XmlPullParserUtilTest {

	@Test
	public void getInstanceReturnsOneSharedInstance() {
		assertSame(XmlPullParserUtil.getInstance(), XmlPullParserUtil.getInstance());
	}

	@Test
	public void unmarshalMapsTheNativeAnswer() {
		XmlPullParserUtil util = XmlPullParserUtil.getInstance();
		assertEquals(XmlPullParserUtil.NOT_YET_PARSED, util.unmarshal("app"));
		assertEquals(XmlPullParserUtil.INVALID_APP, util.unmarshal(""));
	}

	@Test
	public void nativeCallsAreAnswered() {
		XmlPullParserUtil util = XmlPullParserUtil.getInstance();
		assertEquals(XmlPullParserUtil.PARSING_DENIED, util.parse("app", "app"));
		assertEquals(XmlPullParserUtil.NOT_YET_PARSED, util.marshal("app"));
		assertEquals(0, util.getCreationDate("app"));
		assertEquals(0, util.getAccessDate("app"));
	}
}
