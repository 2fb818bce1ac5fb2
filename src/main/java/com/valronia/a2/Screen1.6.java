package com.valronia.a2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Form that also runs as a Runnable; $define runs run(), then builds global variables and
 * components from the lists collected by the addTo* methods.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set by $define only after run() has finished, so it is null while run() is executing.
   */
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;

  /**
   * Sets seven properties on the Lit244 component, each coerced to the type named by the last
   * argument; the result of the last call is returned. Lit22 is used for both Lit21 and Lit23.
   */
  static Object setupImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit56, Lit245, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit24, "Srinivasa Kalyanam - 23 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit25, Lit20, Lit18);
  }

  /**
   * Makes the same calls in the same order as setupImage1, so either one leaves the component in
   * the same state.
   */
  static Object setupImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit56, Lit245, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit24, "Srinivasa Kalyanam - 23 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit25, Lit20, Lit18);
  }

  static Object setupImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit56, Lit249, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit24, "Note - 22.8 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit25, Lit20, Lit18);
  }

  static Object setupImage2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit56, Lit249, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit24, "Note - 22.8 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit25, Lit20, Lit18);
  }

  static Object setupImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit56, Lit253, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit24, "Saakshyam - 20.6 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit25, Lit20, Lit18);
  }

  static Object setupImage3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit56, Lit253, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit24, "Saakshyam - 20.6 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit25, Lit20, Lit18);
  }

  /**
   * Sets only three properties; here Lit17 goes to Lit21 rather than Lit16.
   */
  static Object setupImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit56, Lit257, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit21, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit22, Lit18);
  }

  static Object setupImage4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit56, Lit257, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit21, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit22, Lit18);
  }

  static Object setupThankYou() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit24, "Thank You !", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit25, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit26, Lit261, Lit18);
  }

  static Object setupThankYouAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit24, "Thank You !", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit25, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit26, Lit261, Lit18);
  }

  /**
   * Calls Lit265 on three components, then writes Lit11 on Lit266 twice. FALSE must come before
   * TRUE: Lit266 ends TRUE, and swapping the two calls would leave it FALSE.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit33, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit83, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * Clears Lit11 on Lit266 and sets it on Lit271. With the next timers this forms a chain Lit266 →
   * Lit271 → Lit275 → Lit279 → Lit10. Each timer turns off the previous component and turns on the
   * next.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit44, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit51, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit11, Boolean.TRUE, Lit4);
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit167, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit136, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit97, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit11, Boolean.TRUE, Lit4);
  }

  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit128, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit174, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit220, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit11, Boolean.TRUE, Lit4);
  }

  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit228, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit213, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit181, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * Empty body, so every message is dropped, but callers still build the formatted string before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to be non-null; unlike lookupInFormEnvironment there is no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the list runs newest first; $define registers events in that order
   * without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element order (container, type, name, init thunk) is what $define reads with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so thunks run in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from applying ex's Lit1 part. The error type is taken from YailRuntimeError,
   * otherwise "Runtime Error". Anything thrown while building the alert goes through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when a handler ran without throwing.
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name gets no dispatch, but
      // the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Handler failures are logged and alerted here and never reach the caller; the event
        // counts as not handled.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
        return handled;
      }
    } else {
      // The name is no longer bound, so this component/event pair is dropped from delegation and
      // later events for it skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    handled = false;
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed through as null instead of "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults must be in place before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binds Lit0 to the form before any component is created, so components whose container is
      // Lit0 can find it.
      addToFormEnvironment(Lit0, this);
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Added last, but after the reverse its thunk runs after all globals added earlier.
        addToGlobalVars(Lit2, globalVarThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once, in add order, so a value can depend only on globals defined
          // before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forced after globals exist but before any component is created.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so every pass follows add order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, so a container has to be added
          // before anything placed inside it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Needs a field on this form with the component's name; the component is also bound in
          // the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Init thunks run only after every component exists, so a thunk can refer to any
        // component. FALSE means there is no thunk.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // callInitialize runs last, once all properties from the init thunks are set.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
