package com.obnorio.myruns4;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.obnorio.myruns4";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    init();
  }
  BuildConfig(Object[] runtimeArgs, InstantReloadException runtimePrivateConstructorArg) {
    initWithArgs(runtimeArgs, runtimePrivateConstructorArg);
  }

  // Dispatches a super-method call, identified by the hash code of its signature string.
  public static Object access$super(BuildConfig buildConfig, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:  {
          result = buildConfig.superToString();
          break;
        }
        case -1554832987:  {
          buildConfig.superFinalize();
          result = null;
          break;
        }
        case -1021472056:  {
          buildConfig.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        }
        case 201261558:  {
          result = buildConfig.superGetClass();
          break;
        }
        case 1403628309:  {
          int hashCode = buildConfig.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:  {
          boolean equals = buildConfig.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:  {
          result = buildConfig.superClone();
          break;
        }
        default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/varunmishra/myruns4/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void init() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] runtimeArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null/* this */, new Object[0]});
      Object[] runtimeArgumentsList = (Object[]) runtimeArgs[0];
      initWithArgs(runtimeArgs, null);
      runtimeArgumentsList[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/BuildConfig;[Ljava/lang/Object;)V", runtimeArgumentsList);
      return;
    }
    
  }
  // Runs the constructor that init$args picked: its own no-arg one runs init() again, Object's needs no call.
  private void initWithArgs(Object[] runtimeArgs, InstantReloadException runtimePrivateConstructorArg) {
    switch ( ((String)runtimeArgs[1]).hashCode() ) {
      case -1064872021:  {
        init();
        break;
      }
      case -1968665286:  {
        break;
      }
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)runtimeArgs[1]), ((String)runtimeArgs[1]).hashCode(), "com/varunmishra/myruns4/BuildConfig"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
