// Stand-in for App Inventor's runtime (the host program, not served; see README.md): the property
// and method calls of the screen's blocks. A component is looked up by its symbol in the current
// form; a value is coerced to the type symbol (number, text, boolean) and handed to the setter or
// method of that name. A value that can't be coerced, or a name that isn't bound, is a
// YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method.toString(), array(args), array(types));
    }

    private static Object[] array(Object list) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    private static Object call(Object componentName, String name, Object[] args, Object[] types) throws Throwable {
        Object component = (thisForm != null ? thisForm : Form.getActiveForm()).lookupInFormEnvironment((Symbol) componentName);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component named " + componentName, "Unknown Component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i], componentName + "." + name);
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + name + " taking " + args.length + " arguments", "Unknown Property");
    }

    private static Object coerce(Object value, String type, Class<?> to, String where) {
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue()
                : to == long.class ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError(where + " expects a " + type + ", not " + value, "Bad Value");
    }
}
