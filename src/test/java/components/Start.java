/*
 * Runs a component through the start (OiicStart.run), as the README's start command does, with a
 * response file written from the given lines, and gives what the start printed.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.oii.oiic.OiicStart;

final class Start
{
   private Start()
   {
   }

   /** The output of an install that must succeed. */
   static String install(String componentPackage, String... responseLines) throws Exception
   {
      return run(0, componentPackage, responseLines);
   }

   /** The output of an install that must end with a rejection (status 1). */
   static String refuse(String componentPackage, String... responseLines) throws Exception
   {
      return run(1, componentPackage, responseLines);
   }

   private static String run(int status, String componentPackage, String... responseLines) throws Exception
   {
      File response = File.createTempFile("response", ".rsp");
      response.deleteOnExit();
      Files.write(response.toPath(), String.join("\n", responseLines).getBytes(StandardCharsets.UTF_8));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      int result = OiicStart.run(componentPackage, response, new PrintStream(bytes, true, "UTF-8"));
      String out = bytes.toString("UTF-8");
      assertEquals(status, result, out);
      return out;
   }
}
