package o;

import java.util.HashMap;
import java.util.Map;

final class CipherSuiteMapping {
   private PermissionType mPermissionType;

   CipherSuiteMapping(PermissionType permissionType) {
      this.mPermissionType = permissionType;
   }

   static {
      // key exchange algorithm to certificate key type; the table is not kept
      Map map = new HashMap();
      // Each key exchange name maps to the certificate key type it needs.
      map.put("RSA", "RSA");
      map.put("DHE_RSA", "RSA");
      map.put("ECDHE_RSA", "RSA");
      map.put("ECDHE_ECDSA", "EC");
      // Static ECDH and DH exchanges map to compound types naming both the key and the signing
      // algorithm.
      map.put("ECDH_RSA", "EC_RSA");
      map.put("ECDH_ECDSA", "EC_EC");
      map.put("DH_RSA", "DH_RSA");
   }
}
