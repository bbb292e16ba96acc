// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: Invoke.make gives a new instance of the class
// named by its first argument, built from the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    search:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1)
        continue;
      for (int i = 0; i < parameters.length; i++)
        if (!parameters[i].isInstance(args[i + 1]))
          continue search;
      Object[] constructorArgs = new Object[parameters.length];
      System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
      return constructor.newInstance(constructorArgs);
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }
}
