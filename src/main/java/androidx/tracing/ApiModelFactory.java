/*
 * Wraps constructors of platform measurement, topics, job-scheduling and WebView tracing classes
 * in static methods, so each call returns a new builder or object made from exactly the arguments
 * given. The methods share no state and can be called in any order, and the last five do nothing
 * when called.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/**
 * Static helpers that construct platform API objects and builders.
 */
public final class ApiModelFactory {
  /**
   * Each call makes a new builder, so settings made on one returned builder never carry into
   * another.
   */
  public static DeletionRequest.Builder createDeletionRequestBuilder() {
    return new DeletionRequest.Builder();
  }

  public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri registrationUri) {
    return new WebSourceParams.Builder(registrationUri);
  }

  public static WebTriggerParams.Builder createWebTriggerParamsBuilder(
      Uri registrationUri) {
    return new WebTriggerParams.Builder(registrationUri);
  }

  public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(
      List triggerParams, Uri destination) {
    // The raw List is handed to the constructor as given, and no element type is checked here.
    return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
  }

  public static GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
    return new GetTopicsRequest.Builder();
  }

  /**
   * The URI and the flag bits both pass through unchanged, and this method does no validation.
   */
  public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  public static TracingConfig.Builder createTracingConfigBuilder() {
    return new TracingConfig.Builder();
  }

  // The following methods intentionally have empty bodies.
  public static void doNothing() {}

  public static void noOp() {}

  public static void skip() {}

  public static void idle() {}

  public static void pass() {}
}
