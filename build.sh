#!/bin/sh
# Builds the app's resources with R.java's ids, then the R class.
set -e
mkdir -p target/res/values target/classes
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/io/vuejs/cordova/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_
javac -d target/classes src/main/java/io/vuejs/cordova/R.java
