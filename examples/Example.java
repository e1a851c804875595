import org.xmlpull.v1.XmlPullParserUtil;

public class Example {

	public static void main(String[] args) {
		XmlPullParserUtil util = XmlPullParserUtil.getInstance();
		for (String name : args) {
			System.out.println("\"" + name + "\": unmarshal=" + util.unmarshal(name)
				+ " parse=" + util.parse(name, name) + " marshal=" + util.marshal(name)
				+ " creationDate=" + util.getCreationDate(name) + " accessDate=" + util.getAccessDate(name));
		}
	}
}
