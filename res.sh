#!/bin/sh
# Packs src/main/res at R.java's ids into target/app.ap_, and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { sub(";", "")
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/brarivan/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
