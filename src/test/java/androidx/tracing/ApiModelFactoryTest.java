/*
 * Checks, under Robolectric, that the builders and constructors from ApiModelFactory produce
 * measurement, topics, content-URI and tracing objects whose getters return the values given to
 * them. Both tests share one parsed URI, build objects from it and compare each getter with its
 * input.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelFactoryTest {
  /**
   * One shared URI serves as domain, origin, registration, trigger and destination value.
   */
  Uri u = Uri.parse("https://a.test");

  @Test
  public void measurement() {
    List<Uri> l = List.of(u);
    DeletionRequest d = ApiModelFactory.createDeletionRequestBuilder()
        .setDomainUris(l).setOriginUris(l).setDeletionMode(1).build();
    assertEquals(l, d.getDomainUris());
    assertEquals(1, d.getDeletionMode());
    assertEquals(u, ApiModelFactory.createWebSourceParamsBuilder(u).build().getRegistrationUri());
    // The built trigger params are wrapped in a list so the same list can be compared with
    // getTriggerParams.
    List<WebTriggerParams> p = List.of(ApiModelFactory.createWebTriggerParamsBuilder(u).build());
    WebTriggerRegistrationRequest r =
        ApiModelFactory.createWebTriggerRegistrationRequestBuilder(p, u).build();
    assertEquals(p, r.getTriggerParams());
    assertEquals(u, r.getDestination());
  }

  @Test
  public void others() {
    assertEquals("sdk", ApiModelFactory.createGetTopicsRequestBuilder()
        .setAdsSdkName("sdk").build().getAdsSdkName());
    // The flags value 1 must come back unchanged from getFlags.
    assertEquals(u, ApiModelFactory.newTriggerContentUri(u, 1).getUri());
    assertEquals(1, ApiModelFactory.newTriggerContentUri(u, 1).getFlags());
    TracingConfig t = ApiModelFactory.createTracingConfigBuilder()
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, t.getTracingMode());
  }
}
