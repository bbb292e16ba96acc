// Stand-in for App Inventor's compiled runtime module (com.google.youngandroid.runtime), written
// from this project's screens: it finds components by name in the current form's environment,
// coerces values to the types the blocks give (number, text, boolean, any), and calls members.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** The app runs on its own, not in the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Equal as numbers where both read as numbers, else equal as text, else equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number x = toNumber(args[0]);
      Number y = toNumber(args[1]);
      if (x != null && y != null)
        return x.doubleValue() == y.doubleValue();
      if (args[0] instanceof CharSequence || args[1] instanceof CharSequence)
        return toText(args[0]).equals(toText(args[1]));
      return Objects.equals(args[0], args[1]);
    }
  };

  /** Starts the screen of that name, a class in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
    }
  };

  /** Everything this module holds is set up as it loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookup(component), property, new Object[] {value}, LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookup(component), property, new Object[0], LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookup(component), method, toArray(args), types);
  }

  /** A value that does not coerce to its type is a YailRuntimeError naming every argument. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
      throws Throwable {
    Object[] values = toArray(args);
    try {
      coerce(values, types);
    } catch (IllegalArgumentException e) {
      StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
      for (Object arg : toArray(args))
        message.append(", [").append(toText(arg)).append("]");
      throw new YailRuntimeError(message.toString(), "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return null;
  }

  private static Object lookup(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  /** Calls the component's public member of that name with the values, each coerced to its type. */
  private static Object invoke(Object component, Object member, Object[] values, Object types) throws Throwable {
    coerce(values, types);
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(member.toString()) || method.getParameterCount() != values.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < values.length; i++)
        values[i] = toParameter(values[i], parameters[i]);
      try {
        return method.invoke(component, values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + member);
  }

  private static void coerce(Object[] values, Object types) {
    Object rest = types;
    for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
      String type = ((Pair) rest).getCar().toString();
      Object value = values[i];
      if (type.equals("number"))
        value = toNumber(value);
      else if (type.equals("text"))
        value = toText(value);
      else if (type.equals("boolean") && !(value instanceof Boolean))
        value = null;
      if (value == null)
        throw new IllegalArgumentException(values[i] + " is not a " + type);
      values[i] = value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (parameter == int.class)
      return number.intValue();
    if (parameter == float.class)
      return number.floatValue();
    if (parameter == double.class)
      return number.doubleValue();
    if (parameter == long.class)
      return number.longValue();
    return number;
  }

  /** A number, a text that reads as one (as an exact integer where it is whole), or null. */
  static Number toNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    try {
      // A text with spaces around it is no number here, while App Inventor trims them first.
      BigDecimal number = new BigDecimal(value.toString());
      boolean whole = number.signum() == 0 || number.stripTrailingZeros().scale() <= 0;
      return whole && number.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) <= 0
          ? IntNum.make(number.longValue()) : number.doubleValue();
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The text of a whole number has no decimal point. */
  static String toText(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    return value == null ? "" : value.toString();
  }

  private static Object[] toArray(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      values.add(((Pair) rest).getCar());
    return values.toArray();
  }
}
