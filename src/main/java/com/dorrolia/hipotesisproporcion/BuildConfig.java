package com.dorrolia.hipotesisproporcion;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.dorrolia.hipotesisproporcion";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
  public static transient volatile IncrementalChange $change;

  BuildConfig(
      Object[] args, InstantReloadException exception) {
    this.dispatchInit(args, exception);
  }

  // Lets Instant Run invoke Object's methods on an instance, selected by the hash of their signature.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      switch (name.hashCode()) {
      case -2128160755:
          return config.super$toString();
      case -1600833221:
          config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
      case -1554832987:
          config.super$finalize();
          return null;
      case -1166127280:
          config.super$notify();
          return null;
      case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          return null;
      case -712101345:
          config.super$notifyAll();
          return null;
      case 201261558:
          return config.super$getClass();
      case 244142972:
          config.super$wait();
          return null;
      case 1403628309:
          return config.super$hashCode();
      case 1814730534:
          return config.super$equals(args[0]);
      case 2025021518:
          return config.super$clone();
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/dorrolia/hipotesisproporcion/BuildConfig"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void dispatchInit(
      Object[] args, InstantReloadException exception) {
    switch (((String) args[0]).hashCode()) {
    case 1252306501:
        this.initialize();
        break;
    case -1968665286:
        break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], args[0].hashCode(), "com/dorrolia/hipotesisproporcion/BuildConfig"));
    }
  }

  private void initialize() {
    IncrementalChange change;
    if((change=$change) != null) {
        Object[] initArgs = new Object[1];
        initArgs[0] = initArgs;
        this.dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    }
    if(change != null) {
        change._access$dispatch("init$body.(Lcom/dorrolia/hipotesisproporcion/BuildConfig;)V", new Object[]{this});
        return;
    }
  }

  public BuildConfig() {
    this.initialize();
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
