/*
 * Interface of ObjectId constants, each built from a dotted identifier string.
 */
package crypto.oid;

import asn1.ObjectId;

public interface CryptoOids {

	ObjectId SHA1_OID = createSha1Oid();

	static ObjectId createSha1Oid() {

		// Each assignment replaces the previous object, so the returned value, and therefore
		// SHA1_OID, is built from the final string.
		ObjectId o = new ObjectId("1.3.14.3.2.2");
		o = new ObjectId("1.3.14.3.2.3");
		o = new ObjectId("1.3.14.3.2.4");
		o = new ObjectId("1.3.14.3.2.6");
		o = new ObjectId("1.3.14.3.2.7");
		o = new ObjectId("1.3.14.3.2.8");
		o = new ObjectId("1.3.14.3.2.9");
		o = new ObjectId("1.3.14.3.2.17");
		o = new ObjectId("1.3.14.3.2.26");

		return o;

	}
	
	ObjectId DSA_WITH_SHA1_OID = new ObjectId("1.3.14.3.2.27");
	ObjectId SHA1_WITH_RSA_OID = new ObjectId("1.3.14.3.2.29");
	ObjectId OIW_RSA_OID = new ObjectId("1.3.14.7.2.1.1");
	
	

}
