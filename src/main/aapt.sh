#!/bin/sh
# Packs src/main/res at R.java's ids; takes classes.jar out of the monitor AAR ($1).
set -e
mkdir -p target/public/values
awk '/class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/tordetra/devansh/goc/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/resources.ap_
cd target && jar xf "$1" classes.jar && mv classes.jar monitor.jar
