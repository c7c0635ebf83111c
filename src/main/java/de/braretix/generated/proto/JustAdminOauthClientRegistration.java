/*
 * Builds the protobuf file descriptor for a ClientRegistration message once, at class load, from a
 * serialized descriptor string, and exposes it with the message descriptor and a reflection
 * accessor table. The static block must run in order: version check, descriptor build, message
 * lookup, accessor table, feature resolution.
 */
package de.braretix.generated.proto;

public final class JustAdminOauthClientRegistration {
  private JustAdminOauthClientRegistration() {}
  /**
   * Empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts so both registry kinds share the single lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClientRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ClientRegistration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime rejects the version numbers
    // passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 27, 0, "",
      JustAdminOauthClientRegistration.class.getName());
    // The builder parses these concatenated chunks as one serialized file descriptor.
    java.lang.String[] descriptorData = {
      "\n*just.admin.oauth_client_registration.p" +
      "roto\"\301\003\n\022ClientRegistration\022\027\n\017registrati" +
      "on_id\030\001 \001(\t\022\023\n\013client_name\030\002 \001(\t\022\021\n\tclie" +
      "nt_id\030\003 \001(\t\022\025\n\rclient_secret\030\004 \001(\t\022\021\n\tte" +
      "nant_id\030\005 \001(\t\022 \n\030authorization_grant_typ" +
      "e\030\007 \001(\t\022\r\n\005scope\030\010 \001(\t\022\022\n\nissuer_uri\030\006 \001" +
      "(\t\022\031\n\021authorization_uri\030\t \001(\t\022\020\n\010tokenUr" +
      "i\030\n \001(\t\022\023\n\013userInfoUri\030\013 \001(\t\022\031\n\021userNameA" +
      "ttribute\030\014 \001(\t\022\021\n\tjwkSetUri\030\r \001(\t\022+\n\007targ" +
      "ets\030\016 \003(\0162\032.ClientRegistration.Target\022\025\n\r" +
      "automaticMode\030\017 \001(\b\022\027\n\017defaultProvider\030\020 " +
      "\001(\b\".\n\006Target\022\013\n\007DESKTOP\020\000\022\021\n\rMOBILE_SOC" +
      "IAL\020\002\"\004\010\001\020\001B\037\n\033de.braretix.generated.p" +
      "rotoP\001b\006proto3"
    };
    // The empty array means no other proto files are imported.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first top-level message type in the parsed descriptor.
    internal_static_ClientRegistration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must line up with the message's field declaration order, or accessors bind to
    // the wrong fields.
    internal_static_ClientRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ClientRegistration_descriptor,
        new java.lang.String[] { "RegistrationId", "ClientName", "ClientId", "ClientSecret", "TenantId", "AuthorizationGrantType", "Scope", "IssuerUri", "AuthorizationUri", "TokenUri", "UserInfoUri", "UserNameAttribute", "JwkSetUri", "Targets", "AutomaticMode", "DefaultProvider", });
    // Runs last, after every descriptor above is built.
    descriptor.resolveAllFeaturesImmutable();
  }
}
