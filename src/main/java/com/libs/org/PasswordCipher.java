package com.libs.org;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the login password before AccountApiImpl sends it.
 * <p>
 * Cipher: AES/ECB/PKCS5Padding with an AES-128 key made of the first 16 bytes of the SHA-256 of
 * the key's UTF-8 bytes; the result is the cipher text in standard Base64 (java.util.Base64). The
 * backend decrypts it with the same key.
 */
public class PasswordCipher {

    public static String encrypt(String password, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec aesKey = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey);
            byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (GeneralSecurityException e) {
            // AES and SHA-256 are in every Java and Android runtime.
            throw new IllegalStateException(e);
        }
    }
}
