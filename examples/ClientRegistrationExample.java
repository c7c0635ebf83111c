// Example: reads one ClientRegistration in protobuf text format from standard input, encodes it,
// parses the bytes back with a registry filled by registerAllExtensions and prints the result.
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import de.braretix.generated.proto.JustAdminOauthClientRegistration;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ClientRegistrationExample {
  public static void main(String[] args) throws Exception {
    Descriptor type =
        JustAdminOauthClientRegistration.getDescriptor().findMessageTypeByName("ClientRegistration");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    byte[] bytes = builder.build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    JustAdminOauthClientRegistration.registerAllExtensions(registry);
    DynamicMessage decoded = DynamicMessage.parseFrom(type, bytes, registry);
    System.out.println(bytes.length + " bytes");
    System.out.print(TextFormat.printer().printToString(decoded));
  }
}
