package com.google.a;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public final class g {
   /**
    * The reader's earlier mode is restored in finally, even when parsing throws.
    */
   public b_2 a(com.google.a.b.a_2 reader) {
      boolean previousMode = reader.a();
      reader.a(true);

      b_2 element;
      try {
         element = com.google.a.a.d.a(reader);
      } catch (StackOverflowError error) {
         throw new f("Failed parsing JSON source: " + reader + " to Json", error);
      } catch (OutOfMemoryError error) {
         throw new f("Failed parsing JSON source: " + reader + " to Json", error);
      } finally {
         reader.a(previousMode);
      }

      return element;
   }

   public b_2 a(Reader reader) {
      try {
         com.google.a.b.a_2 jsonReader = new com.google.a.b.a_2(reader);
         b_2 element = this.a(jsonReader);
         // Unless the element is of the kind g() tests for, trailing content after the first value
         // is rejected, so "{} {}" throws i.
         if(!element.g()) {
            com.google.a.b.c token = jsonReader.g();
            if(token != com.google.a.b.c.END_DOCUMENT) {
               throw new i("Did not consume the entire document.");
            }
         }

         return element;
      } catch (com.google.a.b.e ex) {
         throw new i(ex);
      } catch (IOException ex) {
         throw new c(ex);
      } catch (NumberFormatException ex) {
         throw new i(ex);
      }
   }

   public b_2 a(String json) {
      return this.a(new StringReader(json));
   }
}
