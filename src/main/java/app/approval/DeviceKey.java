/*
 * Pairs a private key with the standard Base64 text of its encoded public key, computed once at
 * construction and decodable by fingerprint.
 */
package app.approval;

import java.security.PrivateKey;
import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceKey {
   public final PrivateKey privateKey;
   public final String publicKeyBase64;

   public DeviceKey(PrivateKey privateKey, byte[] publicKeyBytes) {
      this.privateKey = privateKey;
      String encoded = Base64.getEncoder().encodeToString(publicKeyBytes);
      Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
      this.publicKeyBase64 = encoded;
   }
}
