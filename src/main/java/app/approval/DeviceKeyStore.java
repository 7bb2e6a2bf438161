/*
 * Keeps one device signing key in the Android keystore under a fixed alias and hands it out
 * through a process-wide cache. getDeviceKey returns the cached key or calls loadOrCreateKey,
 * which reuses a stored private-key entry or generates a P-256 EC pair, trying StrongBox first on
 * API 28 and later. deleteKey clears the cache before removing the entry, and both methods lock
 * the same instance, so they never interleave. The static helpers trim an sid-keyed approval map,
 * render approvals as a JSON object keyed by sid and format a short public-key fingerprint.
 */
package app.approval;

import keys.KeyGenSpecs;

import format.CardColors;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import outcome.ResultChecks;

import kotlin.collections.builders.MapBuilder;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonElementKt;

import app.commands.ActionUtils;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceKeyStore {
   /**
    * Set and cleared only inside the synchronized getDeviceKey and deleteKey.
    */
   public static volatile DeviceKey cachedKey;
   public static final DeviceKeyStore INSTANCE = new DeviceKeyStore();

   // Drops the approval with the oldest expiry until at most 50 remain
   public static final void trimApprovals(Map map) {
      // Each pass scans all values and removes one, so n entries over 50 take n scans; for
      // example, 52 entries end after two removals.
      while (map.size() > 50) {
         Iterator iterator = ((Iterable) map.values()).iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }

         Object oldest = iterator.next();
         if (iterator.hasNext()) {
            Approval first = (Approval) oldest;
            // An entry's age is the later of its allow and deny expiry, so a recently denied
            // record counts as fresh even though its until is 0.
            long oldestTime = Math.max(first.until, first.deniedUntil);
            do {
               Object candidate = iterator.next();
               Approval approval = (Approval) candidate;
               long time = Math.max(approval.until, approval.deniedUntil);
               // The strict comparison keeps the earliest entry in iteration order on a tie.
               if (oldestTime > time) {
                  oldest = candidate;
                  oldestTime = time;
               }
            } while (iterator.hasNext());
         }

         // Removal is by sid, so the map must be keyed by each approval's sid, or the loop never
         // shrinks it.
         map.remove(((Approval) oldest).sid);
      }
   }

   public static String toJson(Collection list) {
      Intrinsics.checkNotNullParameter(list, "list");
      Iterable approvals = (Iterable) list;
      // Sizes the map for the list's length, using 10 when the iterable's size is unknown, with a
      // floor of 16.
      int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(approvals, 10));
      int capacity = mapCapacity < 16 ? 16 : mapCapacity;
      LinkedHashMap bySid = new LinkedHashMap<>(capacity);
      for (Approval approval : (Iterable<Approval>) approvals) {
         String sid = approval.sid;
         MapBuilder fields = new MapBuilder(8);
         fields.put("name", JsonElementKt.JsonPrimitive(approval.name));
         String host = approval.host;
         // host is written only when non-null, so readers must treat a missing host as null.
         if (host != null) {
            fields.put("host", JsonElementKt.JsonPrimitive(host));
         }

         fields.put("trust", JsonElementKt.JsonPrimitive(approval.trust));
         fields.put("until", JsonElementKt.JsonPrimitive(approval.until));
         fields.put("denied_until", JsonElementKt.JsonPrimitive(approval.deniedUntil));
         Map built = MapsKt.build(fields);
         // A repeated sid overwrites the earlier object but keeps the position of its first
         // insertion.
         bySid.put(sid, new JsonObject(built));
      }

      // Entries are rendered by the CardColors(3) transform and joined with commas inside braces,
      // in insertion order.
      return CollectionsKt.joinToString((Iterable) bySid.entrySet(), ",", "{", "}", -1, "...", new CardColors(3));
   }

   // First 8 bytes of the SHA-256 digest as hex, grouped by four characters
   public static String fingerprint(String publicKeyBase64) {
      try {
         // Invalid Base64 throws inside the try and reaches the caller unchanged through
         // sneakyThrow.
         byte[] hash = MessageDigest.getInstance("SHA-256").digest(Base64.getDecoder().decode(publicKeyBase64));
         Intrinsics.checkNotNull(hash);
         Iterable firstBytes = EmptyList.INSTANCE;
         int length = hash.length;
         int start = 0;
         ArrayList bytes;
         // SHA-256 always yields 32 bytes, so this branch runs and takes exactly the first 8.
         if (8 < length) {
            bytes = new ArrayList<>(8);
            firstBytes = bytes;
            int taken = 0;
            for (byte value : hash) {
               bytes.add(Byte.valueOf(value));
               if (++taken == 8) {
                  break;
               }
            }
         } else {
            int count = hash.length;
            if (count != 0) {
               if (count != 1) {
                  bytes = new ArrayList<>(hash.length);
                  firstBytes = bytes;
                  for (byte value : hash) {
                     bytes.add(Byte.valueOf(value));
                  }
               } else {
                  firstBytes = ActionUtils.listOf(hash[0]);
               }
            }
         }

         String hex = CollectionsKt.joinToString(firstBytes, "", "", "", -1, "...", new CardColors(4));
         int hexLength = hex.length();
         // The group count rounds up. For example, 16 hex characters give four groups, and 10
         // would give groups of 4, 4 and 2.
         int fullGroups = hexLength / 4;
         int extra = hexLength % 4 == 0 ? 0 : 1;
         ArrayList groups = new ArrayList<>(fullGroups + extra);
         int next;
         for (; start >= 0 && start < hexLength; start = next) {
            next = start + 4;
            CharSequence group = hex.subSequence(start, next >= 0 && next <= hexLength ? next : hexLength);
            Intrinsics.checkNotNullParameter(group, "it");
            groups.add(group.toString());
         }

         return CollectionsKt.joinToString(groups, " ", "", "", -1, "...", null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static DeviceKey loadOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      KeyStore.PrivateKeyEntry entry = null;
      // The Android keystore must be loaded, here with null parameters, before entries can be
      // read.
      keyStore.load(null);
      KeyStore.Entry stored = keyStore.getEntry("lumtap_device_sign_v1", null);
      // Any other entry type under the alias is treated as absent, and a new key is generated.
      if (stored instanceof KeyStore.PrivateKeyEntry) {
         entry = (KeyStore.PrivateKeyEntry) stored;
      }

      if (entry != null) {
         PrivateKey privateKey = entry.getPrivateKey();
         Intrinsics.checkNotNullExpressionValue(privateKey, "getPrivateKey(...)");
         byte[] pubBytes = entry.getCertificate().getPublicKey().getEncoded();
         Intrinsics.checkNotNullExpressionValue(pubBytes, "getEncoded(...)");
         return new DeviceKey(privateKey, pubBytes);
      }

      KeyPair pair;
      if (Build.VERSION.SDK_INT >= 28) {
         Object attempt;
         try {
            attempt = generateKeyPair(true);
         } catch (Throwable error) {
            attempt = ResultKt.createFailure(error);
         }

         // On API 28 and later, any failure of the StrongBox attempt triggers one retry without
         // it. Exceptions from that retry propagate to the caller.
         pair = (KeyPair) (ResultChecks.exceptionOrNull(attempt) != null ? generateKeyPair(false) : attempt);
      } else {
         pair = generateKeyPair(false);
      }

      PrivateKey key = pair.getPrivate();
      Intrinsics.checkNotNullExpressionValue(key, "getPrivate(...)");
      byte[] encoded = pair.getPublic().getEncoded();
      Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
      return new DeviceKey(key, encoded);
   }

   public static final KeyPair generateKeyPair(boolean tryStrongBox) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
      // Creates a P-256 EC key with SHA-256 digests under the same alias that loadOrCreateKey
      // reads, so a generated key is found on the next load.
      KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("lumtap_device_sign_v1", 4)
            .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256");
      // StrongBox is requested only when asked for and on API 28 or later.
      if (tryStrongBox && Build.VERSION.SDK_INT >= 28) {
         KeyGenSpecs.setStrongBoxBacked(builder);
      }

      KeyGenParameterSpec spec = builder.build();
      Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
      generator.initialize(spec);
      KeyPair pair = generator.generateKeyPair();
      Intrinsics.checkNotNullExpressionValue(pair, "generateKeyPair(...)");
      return pair;
   }

   public synchronized void deleteKey() {
      // The cache is cleared first, so a later getDeviceKey reloads even when deleting the entry
      // fails. Deletion errors are swallowed.
      cachedKey = null;
      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         keyStore.deleteEntry("lumtap_device_sign_v1");
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }
   }

   public synchronized DeviceKey getDeviceKey() {
      DeviceKey cached = DeviceKeyStore.cachedKey;
      if (cached != null) {
         return cached;
      }

      Object result;
      try {
         result = loadOrCreateKey();
      } catch (Throwable error) {
         result = ResultKt.createFailure(error);
      }

      // Only the exception's simple class name is logged, not its message.
      Throwable error = ResultChecks.exceptionOrNull(result);
      if (error != null) {
         Log.w("LumtapKey", "no device key: ".concat(error.getClass().getSimpleName()));
      }

      boolean failed = result instanceof Failure;
      DeviceKey key = null;
      DeviceKey loaded = (DeviceKey) (failed ? null : result);
      // Failures are not cached, so each later call retries loadOrCreateKey. Callers must handle a
      // null result.
      if (loaded != null) {
         DeviceKeyStore.cachedKey = loaded;
         key = loaded;
      }

      return key;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the throw compiles without a throws
      // clause while the original checked exception propagates.
      throw (T) thrown;
   }
}
