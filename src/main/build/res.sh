#!/bin/bash
# Compiles src/main/res with Debian's aapt into target/resources.ap_, pinning each
# resource to the number R.java gives it, and takes the classes out of monitor.aar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/final class/ { t = $5; sub(/\{.*/, "", t) }
/static int/ {
  sub(/.*int /, ""); split($0, f, / *=|;/)
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/>"
}' src/main/java/com/calronia/game308/android/i18n/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf monitor.aar classes.jar && mv classes.jar monitor.jar
