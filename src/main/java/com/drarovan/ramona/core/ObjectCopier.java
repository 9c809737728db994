package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Copies model objects field by field. */
public class ObjectCopier {
   /**
    * Returns a new object of the source's class, made with its no-arg constructor, whose instance
    * fields hold the source's values. The copy and the source are independent: setting a field of
    * one leaves the other alone.
    */
   public ModelObject copy(ModelObject source) {
      try {
         Constructor<? extends ModelObject> constructor = source.getClass().getDeclaredConstructor();
         constructor.setAccessible(true);
         ModelObject copy = constructor.newInstance();
         for(Class<?> type = source.getClass(); type != null; type = type.getSuperclass()) {
            for(Field field : type.getDeclaredFields()) {
               if(!Modifier.isStatic(field.getModifiers())) {
                  field.setAccessible(true);
                  field.set(copy, field.get(source));
               }
            }
         }
         return copy;
      } catch(ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot copy " + source.getClass().getName(), e);
      }
   }
}
