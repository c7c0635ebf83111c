/*
 * Tests the ClientRegistration descriptor from JustAdminOauthClientRegistration without a
 * generated message class. registration() builds a DynamicMessage from text format, one test
 * compares its wire bytes with ENCODED, and another parses ENCODED with an extension registry and
 * expects an equal message. The last test loads the descriptor class in a separate class loader
 * next to an older protobuf-java jar and expects class initialization to fail with the runtime
 * version exception.
 */
package de.braretix.generated.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import org.junit.Test;

public class JustAdminOauthClientRegistrationTest {
  // Fields in number order: registration_id (1) "r", issuer_uri (6) "i", scope (8) "s",
  // targets (14, packed) [DESKTOP = 0, MOBILE_SOCIAL = 2], automaticMode (15) true.
  private static final byte[] ENCODED = {
    0x0a, 1, 'r', 0x32, 1, 'i', 0x42, 1, 's', 0x72, 2, 0, 2, 0x78, 1
  };

  private static Descriptor type() {
    return JustAdminOauthClientRegistration.getDescriptor().findMessageTypeByName("ClientRegistration");
  }

  private static DynamicMessage registration() throws Exception {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type());
    // Fields are listed out of number order, so matching ENCODED shows that serialization sorts by
    // field number, not by text order.
    TextFormat.merge("scope: 's' issuer_uri: 'i' registration_id: 'r' "
        + "targets: [DESKTOP, MOBILE_SOCIAL] automaticMode: true", builder);
    return builder.build();
  }

  @Test
  public void descriptorEncodesByFieldNumbers() throws Exception {
    assertArrayEquals(ENCODED, registration().toByteArray());
  }

  @Test
  public void registryFilledByRegisterAllExtensionsParsesTheMessage() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    JustAdminOauthClientRegistration.registerAllExtensions(registry);
    assertEquals(registration(), DynamicMessage.parseFrom(type(), ENCODED, registry));
  }

  @Test
  public void classInitializationRefusesAnOlderRuntime() throws Exception {
    URL[] classpath = {
      JustAdminOauthClientRegistration.class.getProtectionDomain().getCodeSource().getLocation(),
      Path.of("target/old-runtime/protobuf-java-4.26.1.jar").toUri().toURL()
    };
    // With the platform class loader as parent, the test's own classpath is out of view, so
    // protobuf classes must come from the listed locations.
    try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
      Class.forName(JustAdminOauthClientRegistration.class.getName(), true, loader);
      fail("initialized on protobuf-java 4.26.1");
    } catch (ExceptionInInitializerError e) {
      assertEquals("com.google.protobuf.RuntimeVersion$ProtobufRuntimeVersionException",
          e.getCause().getClass().getName());
    }
  }
}
