# Packages src/main/res under the ids of R.java
set -e
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target
awk '/final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/ralvorio/myapplication/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
