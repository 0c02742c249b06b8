/*
 * Formats doubles as decimal strings rounded to two or three places, rounding halves away from
 * zero. Every method and constructor first checks the shared static $change hook. When it is set,
 * the call goes to that IncrementalChange object by a signature string instead of running its own
 * body, so replaced code can take over at run time.
 */
package com.dorrolia.hipotesisproporcion;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Etc {
  /**
   * Null unless a replacement is installed; volatile so a swap made on another thread is seen by
   * the next call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Used when a replaced constructor runs; args[0] is a signature string that dispatchInit matches
   * by its hash.
   */
  Etc(Object[] args, InstantReloadException exception) {
    this.dispatchInit(args, exception);
  }

  // Lets Instant Run invoke Object's methods on an instance, selected by the hash of their signature.
  public static Object access$super(Etc etc, String name, Object... args) {
    try {
      switch (name.hashCode()) {
      case -2128160755:
          return etc.super$toString();
      case -1600833221:
          etc.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
      case -1554832987:
          etc.super$finalize();
          return null;
      case -1166127280:
          etc.super$notify();
          return null;
      case -1021472056:
          etc.super$wait(((Number) args[0]).longValue());
          return null;
      case -712101345:
          etc.super$notifyAll();
          return null;
      case 201261558:
          return etc.super$getClass();
      case 244142972:
          etc.super$wait();
          return null;
      case 1403628309:
          return etc.super$hashCode();
      case 1814730534:
          return etc.super$equals(args[0]);
      case 2025021518:
          return etc.super$clone();
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/dorrolia/hipotesisproporcion/Etc"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void dispatchInit(
      Object[] args, InstantReloadException exception) {
    // One hash runs the local initialize, the other does nothing, and any other string throws
    // InstantReloadException naming the string and this class.
    switch (((String) args[0]).hashCode()) {
    case -124741495:
        this.initialize();
        break;
    case -1968665286:
        break;
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], args[0].hashCode(), "com/dorrolia/hipotesisproporcion/Etc"));
    }
  }

  private void initialize() {
    IncrementalChange change;
    // The first dispatch gets the constructor arguments; the second runs the replacement body with
    // this instance.
    if((change=$change) != null) {
        Object[] initArgs = new Object[1];
        initArgs[0] = initArgs;
        this.dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    }
    if(change != null) {
        change._access$dispatch("init$body.(Lcom/dorrolia/hipotesisproporcion/Etc;)V", new Object[]{this});
        return;
    }
  }

  /**
   * Returns the text form of a double, so whole results read like "3.0".
   */
  public static String round2(double d) {
    if($change != null) {
        IncrementalChange change;
        if((change=$change) != null) {
            return ((String)change._access$dispatch("round2.(D)Ljava/lang/String;", new Object[]{d}));
        }
    }
    // Rounding works on the magnitude and the sign is put back afterwards, so -0.125 gives "-0.13"
    // just as 0.125 gives "0.13" (12.5 plus 0.5 truncates to 13, then 13/100). Zero counts as
    // positive, giving "0.0".
    int sign=d < 0 ? -1 : 1;
    // The int cast truncates toward zero, saturates at Integer.MAX_VALUE for magnitudes above
    // about 21 million, and turns NaN into 0.
    return "" + (((double)((int)(0.5 + Math.abs(d) * 100))) / 100 * sign);
  }

  public static String round3(double d) {
    if($change != null) {
        IncrementalChange change;
        if((change=$change) != null) {
            return ((String)change._access$dispatch("round3.(D)Ljava/lang/String;", new Object[]{d}));
        }
    }
    // Same as round2 with a factor of 1000: 0.0625 becomes 62.5, plus 0.5 truncates to 63, giving
    // "0.063". The int cast saturates above about 2.1 million.
    int sign=d < 0 ? -1 : 1;
    return "" + (((double)((int)(0.5 + Math.abs(d) * 1000))) / 1000 * sign);
  }

  public Etc() {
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
